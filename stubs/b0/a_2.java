// Stand-in for the library composables' restart blocks: kind 7 composes SaveableItemHolder's keyed block again.
package b0;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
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
    public Object invoke(Object composer, Object force) {
        // Only kind 7 is handled; every other kind does nothing and returns Unit.
        if (h == 7) {
            ((lazy.SaveableItemHolder) d).a(e, (q0.a_2) f, (i0.p_2) composer, g | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
