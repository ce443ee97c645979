// Stand-in for kotlinx.coroutines' ContextScope: a CoroutineScope over the given context.
package app.dispatch;

public final class ContextHolder implements kotlinx.coroutines.CoroutineScope {
    public final kotlin.coroutines.CoroutineContext context;

    public ContextHolder(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
