// Stand-in for kotlin-stdlib's CoroutineContext.plus (F, handed on to kotlin.coroutines.CoroutineContext) and a material icons cache holder (a, c).
package i6;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static h1.e_2 a, c;

    private d_2() {
    }

    public static CoroutineContext F(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
