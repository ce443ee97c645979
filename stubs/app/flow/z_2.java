// Stand-in for kotlinx.coroutines' FlowKt.stateIn: handed on to kotlinx.coroutines.flow.FlowKt.stateIn.
package app.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class z_2 {
    private z_2() {
    }

    public static u_2 k(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new u_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
