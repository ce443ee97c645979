// Stand-in for kotlinx.coroutines' SharedFlow/StateFlow helpers: the NO_VALUE marker, setBufferAt and fuseStateFlow.
package u5;

public final class z_2 {
    public static final Object a = new Object();

    private z_2() {
    }

    public static void d(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }

    // The fused flow collects the source; buffering is not modelled.
    public static e_2 j(v5.l_2 flow, b5.i_2 context, int capacity, t5.a_2 onBufferOverflow) {
        return flow::a;
    }
}
