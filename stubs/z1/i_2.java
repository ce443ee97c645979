// Stand-in for Compose's SemanticsActions: the action keys the library nodes set.
package z1;

public final class i_2 {
    public static final s_2 A = new s_2("GetScrollViewportLength");
    public static final s_2 f = new s_2("ScrollToIndex");

    private i_2() {
    }
}
