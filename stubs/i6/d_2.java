// Stand-in for kotlin-stdlib's CoroutineContext.plus, handed on to kotlin.coroutines.CoroutineContext.
package i6;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    public static CoroutineContext F(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
