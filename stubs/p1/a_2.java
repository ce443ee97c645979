// Stand-in for Compose foundation's bringIntoView on a node: nothing is scrolled here.
package p1;

public final class a_2 {
    private a_2() {
    }

    public static void o(Object node, a1.d_2 rect) {
    }
}
