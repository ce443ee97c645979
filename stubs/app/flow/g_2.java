// Stand-in for kotlinx.coroutines' cold flow class: a Flow that collects the flow it is built on.
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class g_2<T> implements Flow<T> {
    public final kotlinx.coroutines.flow.Flow<T> d;

    public g_2(kotlinx.coroutines.flow.Flow<T> flow) {
        this.d = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return d.collect(collector, continuation);
    }
}
