// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler key: kotlinx's CoroutineExceptionHandler.Key.
package r5;

public final class t_2 {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key d = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private t_2() {
    }
}
