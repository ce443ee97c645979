// Stand-in for Compose's LazyListState: scroll position (d), last layout (g), whether it can scroll forward (c).
package s;

public class s_2 {
    public final o_2 d = new o_2();
    public v_2 e;
    public boolean f;

    public v_2 g() {
        return e;
    }

    public boolean c() {
        return f;
    }

    public void l(int index, int offset) {
        ((i0.c1_2) d.b).h(index);
        ((i0.c1_2) d.c).h(offset);
    }
}
