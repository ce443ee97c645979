// Stand-in for the library composables' restart blocks: kept only (the root composes everything again).
package b0;

public final class a_2 implements j5.e_2 {
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;

    public a_2(Object owner, Object first, Object second, int changed, int kind) {
        d = owner;
        e = first;
        f = second;
        g = changed;
        h = kind;
    }

    @Override
    public Object i(Object composer, Object force) {
        return kotlin.Unit.INSTANCE;
    }
}
