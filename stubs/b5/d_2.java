// Stand-in for kotlin-stdlib's Continuation: kotlin.coroutines.Continuation.
package b5;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
