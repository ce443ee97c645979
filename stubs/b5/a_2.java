// Stand-in for kotlin-stdlib's AbstractCoroutineContextElement, handed on to kotlin.coroutines.AbstractCoroutineContextElement.
package b5;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
