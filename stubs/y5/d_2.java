// Stand-in for kotlinx.coroutines' IO scheduler: f is kotlinx.coroutines.Dispatchers.IO.
package y5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private d_2() {
    }
}
