// Stand-in for kotlinx.coroutines' DefaultScheduler: dispatches to kotlinx's Dispatchers.Default.
package app.scheduling;

public final class DefaultScheduler extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
