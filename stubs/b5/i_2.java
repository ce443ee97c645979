// Stand-in for kotlin-stdlib's CoroutineContext: kotlin.coroutines.CoroutineContext.
package b5;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
