// Stand-in for kotlinx.coroutines' FlowKt under its readable name: stateIn, handed on to kotlinx.
package app.flow;

import kotlinx.coroutines.CoroutineScope;

public final class FlowKt {
    private FlowKt() {
    }

    public static Sink stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return z_2.k(flow, scope, started, initialValue);
    }
}
