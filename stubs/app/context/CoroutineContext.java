// Stand-in for kotlin-stdlib's CoroutineContext as a combined context: hands on to the kotlin context d.
package app.context;

import kotlin.jvm.functions.Function2;

public final class CoroutineContext implements kotlin.coroutines.CoroutineContext {
    public final kotlin.coroutines.CoroutineContext d;

    public CoroutineContext(kotlin.coroutines.CoroutineContext context) {
        d = context;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return d.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return d.get(key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return d.minusKey(key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return d.plus(context);
    }
}
