// Stand-in for kotlinx.coroutines' DisposableHandle: kotlinx's DisposableHandle whose dispose runs a.
package r5;

public interface f0_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
