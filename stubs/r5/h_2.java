// Stand-in for kotlinx.coroutines' CancellableContinuation: kotlinx.coroutines.CancellableContinuation.
package r5;

public interface h_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
