// Stand-in for a library composable's restart block: kept only (the root composes everything again).
package f0;

import kotlin.jvm.functions.Function2;

public final class p3_2 implements Function2 {
    public final Object d, e;
    public final int f;

    public p3_2(Object modifier, Object content, int changed) {
        d = modifier;
        e = content;
        f = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
