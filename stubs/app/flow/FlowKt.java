// Stand-in for kotlinx.coroutines' stateIn: handed on to kotlinx.coroutines.flow.FlowKt.stateIn.
package app.flow;

public final class FlowKt {
    private FlowKt() {
    }

    public static Sink stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new Sink(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
