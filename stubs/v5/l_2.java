// Stand-in for kotlinx.coroutines' FusibleFlow: a flow that merges buffer settings into itself.
package v5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public interface l_2 extends u5.e_2 {
    u5.e_2 c(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
