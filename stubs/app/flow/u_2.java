// Stand-in for kotlinx.coroutines' ReadonlyStateFlow: the StateFlow that stateIn returns, read through the one it wraps.
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class u_2<T> implements Sink<T> {
    public final StateFlow<T> d;

    public u_2(StateFlow<T> state) {
        this.d = state;
    }

    @Override
    public T getValue() {
        return d.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<?> continuation) {
        return d.collect(collector, continuation);
    }
}
