// Stand-in for kotlin-stdlib's CoroutineContext.plus: handed on to kotlin's plus.
package app.contextops;

public final class CoroutineContextsKt {
    private CoroutineContextsKt() {
    }

    public static app.context.CoroutineContext plus(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return new app.context.CoroutineContext(first.plus(second));
    }
}
