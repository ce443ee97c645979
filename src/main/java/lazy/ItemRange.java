/*
 * Describes a run of items by start index and size, together with a q4.h_2 source. The constructor
 * rejects a negative start and a size of zero or less.
 */
package lazy;

public final class ItemRange {
    public final int startIndex;
    public final int size;
    public final q4.h_2 source;

    public ItemRange(int startIndex, int size, q4.h_2 source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        // The fields are assigned before the checks, but a failed check still throws out of the
        // constructor. For example, (0, 1) is accepted and (0, 0) throws.
        if (startIndex < 0) {
            throw new IllegalArgumentException(a0.k_2.g("startIndex should be >= 0, but was ", this.startIndex).toString());
        }
        if (this.size <= 0) {
            throw new IllegalArgumentException(a0.k_2.g("size should be >0, but was ", this.size).toString());
        }
    }
}
