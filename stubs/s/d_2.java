// Stand-in for Compose's LazyLayoutSemanticState for a list: the list state (a); b scrolls to an item.
package s;

public final class d_2 {
    public final s_2 a;

    public d_2(s_2 state) {
        a = state;
    }

    public void b(int index) {
        a.l(index, 0);
    }
}
