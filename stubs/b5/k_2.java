// Stand-in for kotlin-stdlib's Continuation as a suspend call's completion: kotlin.coroutines.Continuation.
package b5;

public interface k_2 extends kotlin.coroutines.Continuation<Object> {
}
