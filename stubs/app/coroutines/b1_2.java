// Stand-in for the library's small one-argument lambdas: kind 16 restores a NavController for the context (saved state is not kept here).
package app.coroutines;

import kotlin.jvm.functions.Function1;

public final class b1_2 implements Function1 {
    public final int d;
    public final Object e;

    public b1_2(int kind, Object capture) {
        d = kind;
        e = capture;
    }

    @Override
    public Object invoke(Object saved) {
        return new l3.d0((android.content.Context) e);
    }
}
