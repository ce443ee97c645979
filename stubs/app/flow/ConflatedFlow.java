// Stand-in for kotlinx.coroutines' flow { } builder class: a cold Flow that runs its block for each collector.
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConflatedFlow<T> implements Flow<T> {
    public final kotlinx.coroutines.flow.Flow<T> d;

    public ConflatedFlow(Function2 block) {
        this.d = kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return d.collect(collector, continuation);
    }
}
