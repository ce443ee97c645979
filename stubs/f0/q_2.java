// Stand-in for the library's small composable lambdas: kind 2 composes the content held in a state.
package f0;

import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2 {
    public final Object d;
    public final int e;

    public q_2(Object capture, int kind) {
        d = capture;
        e = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return q0.a_2.run(((i0.m2_2) d).getValue(), composer, changed);
    }
}
