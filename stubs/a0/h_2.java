// Stand-in for the library's small value factories: a kind with its capture; a() makes the value (20: the NavController for the context).
package a0;

public class h_2 implements j5.a_2 {
    public final int d;
    public final Object e;

    public h_2(int kind, Object capture) {
        d = kind;
        e = capture;
    }

    @Override
    public Object a() {
        if (d == 20) {
            return new l3.d0((android.content.Context) e);
        }
        throw new UnsupportedOperationException("kind " + d);
    }
}
