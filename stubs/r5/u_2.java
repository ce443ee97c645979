// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler: kotlinx's handler whose handleException runs G.
package r5;

public interface u_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void G(Throwable exception) throws Exception;

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            G(exception);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
