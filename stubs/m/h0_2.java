// Stand-in for the library's small no-argument lambdas: kind 1 updates the view host (nothing to update here).
package m;

import kotlin.jvm.functions.Function0;

public final class h0_2 implements Function0 {
    public final Object d, e, f, g;
    public final int h;

    public h0_2(Object host, Object onDispose, Object modifier, Object direction, int kind) {
        d = host;
        e = onDispose;
        f = modifier;
        g = direction;
        h = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
