// Stand-in for Compose's LazyListScrollPosition: first visible item index (b) and its scroll offset (c).
package s;

public final class o_2 {
    public final Object b = new i0.c1_2(0);
    public final Object c = new i0.c1_2(0);
}
