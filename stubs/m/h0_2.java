// Stand-in for the library's small no-argument lambdas: kind 1 updates the view host (nothing to update here).
package m;

public final class h0_2 implements j5.a_2 {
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
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
