// Stand-in for Compose's Modifier.Node: attach state (p_3 on the node d), attach/detach hooks and the node's coroutine scope.
package u0;

public abstract class p_2 {
    public p_2 d = this;
    public boolean p_3;
    private kotlinx.coroutines.CoroutineScope scope;

    public boolean p0() {
        return true;
    }

    public void s0() {
    }

    public void t0() {
    }

    public final kotlinx.coroutines.CoroutineScope o0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate().plus(kotlinx.coroutines.JobKt.Job(null)));
        }
        return scope;
    }
}
