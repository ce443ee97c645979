// Stand-in for kotlinx.coroutines' SharedFlowImpl: the buffer (k) from head o() and the tail clean-up j that emitters call.
package u5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class y_2 {
    public Object[] k;
    public long l;
    public int m;

    public y_2(int capacity) {
        k = new Object[capacity];
    }

    public long o() {
        return l;
    }

    public void j() {
        while (m > 0 && k[(int) (l + m - 1) & (k.length - 1)] == z_2.a) {
            m--;
            z_2.d(k, l + m, null);
        }
    }

    // A collector waits for values; this stand-in delivers none, so collection stays suspended.
    public static Object k(y_2 flow, f_2 collector, Continuation continuation) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
