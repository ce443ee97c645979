// Stand-in for the Kotlin compiler's outlined helper: the data-class hash step for an int field.
package m;

public final class h_2 {
    private h_2() {
    }

    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
