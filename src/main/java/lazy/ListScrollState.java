/*
 * Pairs an s.o_2 state with a fresh k0_2 cache made for each instance; layoutResult stays null
 * until it is assigned.
 */
package lazy;

public final class ListScrollState {
    public q4.h_2 layoutResult;
    public final s.o_2 state;
    public final k0_2 cache;

    public ListScrollState(s.o_2 state) {
        this.state = state;
        this.cache = new k0_2();
    }
}
