// Stand-in for kotlinx.coroutines' SharedFlow/StateFlow helpers: the NO_VALUE marker, setBufferAt and fuseStateFlow.
package u5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class z_2 {
    public static final Object a = new Object();

    private z_2() {
    }

    public static void d(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }

    // The fused flow collects the source; buffering is not modelled.
    public static e_2 j(v5.l_2 flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return flow::a;
    }
}
