// Stand-in for kotlinx.coroutines' Flow: a is collect(collector, continuation).
package u5;

import kotlin.coroutines.Continuation;

public interface e_2 {
    Object a(f_2 collector, Continuation continuation);
}
