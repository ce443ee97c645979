// Stand-in for kotlinx.coroutines' StateFlow as stateIn returns it: hands on to the kotlinx StateFlow.
package app.flow;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public final class Sink implements StateFlow<Object> {
    public final StateFlow d;

    public Sink(StateFlow flow) {
        d = flow;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return d.collect(collector, continuation);
    }
}
