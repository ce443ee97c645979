// Stand-in for the library's small value factories: a kind with its capture; a() makes the value (kinds are filled in where they are built).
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
        throw new UnsupportedOperationException("kind " + d);
    }
}
