// Stand-in for the library's small one-argument lambdas: kind 0 is the host's DisposableEffect, whose handle disposes nothing here.
package q2;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final Object d;
    public final int e;

    public a_2(Object host, int kind) {
        d = host;
        e = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlinx.coroutines.DisposableHandle) () -> {
        };
    }
}
