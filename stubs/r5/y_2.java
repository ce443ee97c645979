// Stand-in for kotlinx.coroutines' builders: Job(), CoroutineScope(context) and launch, handed on to kotlinx.coroutines.
package r5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    public static w5.c_2 a(CoroutineContext context) {
        return new w5.c_2(context);
    }

    public static l1_2 b() {
        return new l1_2(null);
    }

    public static Job o(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }
}
