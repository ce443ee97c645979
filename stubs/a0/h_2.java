// Stand-in for the library's small value factories: a kind with its capture; invoke() makes the value (20: the NavController for the context).
package a0;

import kotlin.jvm.functions.Function0;

public class h_2 implements Function0 {
    public final int d;
    public final Object e;

    public h_2(int kind, Object capture) {
        d = kind;
        e = capture;
    }

    @Override
    public Object invoke() {
        if (d == 20) {
            return new l3.d0((android.content.Context) e);
        }
        throw new UnsupportedOperationException("kind " + d);
    }
}
