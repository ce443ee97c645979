// Stand-in for kotlinx.coroutines' SupervisorJob() and launch, handed on to kotlinx.coroutines.
package app.coroutines;

public final class Coroutines {
    private Coroutines() {
    }

    public static MainDispatcher mainDispatcher() {
        return new MainDispatcher();
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return r5.y_2.o(scope, context, block, defaults);
    }
}
