// Stand-in for kotlinx.coroutines' MainDispatcherLoader: dispatcher is kotlinx's Dispatchers.Main.
package app.dispatch;

public final class MainDispatcherLoader {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherLoader() {
    }
}
