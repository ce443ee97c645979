// Stand-in for Compose runtime's ComposableLambda: a composable block kept with its key; called with any arity, it hands the block the trailing arguments its arity takes, in a group of its key.
package q0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public class a_2 implements Function2, Function3, Function4 {
    public final int d;
    public final boolean e;
    public final Object f;

    public a_2(int key, boolean tracked, Object block) {
        d = key;
        e = tracked;
        f = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return call(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return call(scope, item, composer, changed);
    }

    /**
     * The tracked flag e is never read and the group is a plain start and end, unlike Compose,
     * whose ComposableLambda opens a restart group and records reads for recomposition.
     */
    public Object call(Object... args) {
        i0.p_2 composer = args.length > 1 && args[args.length - 2] instanceof i0.p_2 ? (i0.p_2) args[args.length - 2] : null;
        if (composer != null) {
            composer.start(d);
        }
        try {
            return run(f, args);
        } finally {
            if (composer != null) {
                composer.end();
            }
        }
    }

    public static Object run(Object block, Object... args) {
        if (block == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (block instanceof a_2) {
            return ((a_2) block).call(args);
        }
        int n = block instanceof FunctionBase ? ((FunctionBase) block).getArity() : block instanceof Function4 ? 4 : block instanceof Function3 ? 3
                : block instanceof Function2 ? 2 : block instanceof Function1 ? 1 : 0;
        Object[] a = new Object[n];
        for (int k = 1; k <= n; k++) {
            a[n - k] = k <= args.length ? args[args.length - k] : null;
        }
        switch (n) {
            case 0:
                return ((Function0) block).invoke();
            case 1:
                return ((Function1) block).invoke(a[0]);
            case 2:
                return ((Function2) block).invoke(a[0], a[1]);
            case 3:
                return ((Function3) block).invoke(a[0], a[1], a[2]);
            default:
                return ((Function4) block).invoke(a[0], a[1], a[2], a[3]);
        }
    }
}
