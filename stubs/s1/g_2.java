// Stand-in for Compose UI's DelegatableNode helpers: the owner (w) and layout node (v) of a node, plainly new ones here.
package s1;

public final class g_2 {
    private g_2() {
    }

    public static g1_2 w(Object node) {
        return new t1.s_2();
    }

    public static i0_2 v(Object node) {
        return new i0_2();
    }
}
