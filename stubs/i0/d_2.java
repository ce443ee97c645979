// Stand-in for Compose runtime's top-level functions: mutableStateOf (J), collectAsState (v), LaunchedEffect (f), DisposableEffect (c), SideEffect (h), rememberUpdatedState (M), locals (K) and node updaters.
package i0;

import app.runtime.Buffer;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    public static int U(int flags) {
        return flags;
    }

    /**
     * The policy is ignored, unlike Compose, whose mutableStateOf compares values by it.
     */
    public static Buffer J(Object value, s0_2 policy) {
        return new Buffer(value);
    }

    public static Object K(q0.d_2 map, n2_2 key) {
        return map.d.containsKey(key) ? map.d.get(key) : key.d.invoke();
    }

    public static y0_2 v(Object flow, p_2 composer) {
        return effect(composer, flow, null, 1).s;
    }

    public static void f(p_2 composer, Function2 block, Object key) {
        effect(composer, key, block, 0);
    }

    public static void c(Object key, Function1 effect, p_2 composer) {
        effect(composer, key, effect, 2);
    }

    /**
     * Runs the effect at once during composition, unlike Compose's SideEffect, which runs it after
     * the composition is applied.
     */
    public static void h(Function0 effect, p_2 composer) {
        effect.invoke();
    }

    /**
     * Gives a new context on every call, unlike Compose, which remembers one.
     */
    public static n_2 L(p_2 composer) {
        return new n_2();
    }

    public static y0_2 M(Object value, p_2 composer) {
        Object state = composer.G();
        if (state == l_2.a) {
            state = new Buffer(value);
            composer.a0(state);
        }
        ((y0_2) state).setValue(value);
        return (y0_2) state;
    }

    /**
     * Does nothing with the setter or value, unlike Compose's updater set, which applies a changed
     * value to the node.
     */
    public static void Q(p_2 composer, Object setter, Object value) {
    }

    static Effect effect(p_2 composer, Object key, Object block, int kind) {
        Object held = composer.G();
        if (!(held instanceof Effect) || !Objects.equals(((Effect) held).key, key)) {
            held = new Effect(composer, key, block, kind);
            composer.a0(held);
        }
        return (Effect) held;
    }

    // Kind 0 launches the block, 1 collects the key flow into s, 2 runs a DisposableEffect; d() stops or disposes it.
    static final class Effect implements v1_2 {
        final p_2 composer;
        final Object key, block;
        final int kind;
        final Buffer s;
        Object running;

        Effect(p_2 composer, Object key, Object block, int kind) {
            this.composer = composer;
            this.key = key;
            this.block = block;
            this.kind = kind;
            s = kind == 1 ? new Buffer(key instanceof StateFlow ? ((StateFlow) key).getValue() : null) : null;
        }

        @Override
        public void a() {
            if (kind == 0) {
                running = BuildersKt.launch(composer.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
            } else if (kind == 1) {
                Function2<Object, Object, Object> set = (value, continuation) -> {
                    s.setValue(value);
                    return Unit.INSTANCE;
                };
                running = FlowKt.launchIn(FlowKt.onEach((kotlinx.coroutines.flow.Flow) key, (Function2) set), composer.scope());
            } else {
                running = ((Function1) block).invoke(this);
            }
        }

        @Override
        public void b() {
        }

        @Override
        public void d() {
            if (running instanceof Job) {
                ((Job) running).cancel((java.util.concurrent.CancellationException) null);
            } else if (running instanceof DisposableHandle) {
                ((DisposableHandle) running).dispose();
            } else if (running instanceof Function0) {
                ((Function0) running).invoke();
            }
        }
    }
}
