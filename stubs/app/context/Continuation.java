// Stand-in for kotlin-stdlib's Continuation: kotlin.coroutines.Continuation.
package app.context;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
