// Stand-in for Compose UI's Modifier chain: a is the empty Modifier; a link holds two parts; click finds a clickable's onClick in a chain.
package u0;

import kotlin.jvm.functions.Function0;

public class n_2 implements q_2, app.modifier.Modifier {
    public static final n_2 a = new n_2(null, null);
    public final Object d, e;

    public n_2(Object outer, Object inner) {
        d = outer;
        e = inner;
    }

    @Override
    public q_2 j(q_2 other) {
        return this == a ? other : other == a ? this : new n_2(this, other);
    }

    public static Function0 click(Object modifier) {
        if (modifier instanceof Function0) {
            return (Function0) modifier;
        }
        if (modifier instanceof n_2) {
            Function0 f = click(((n_2) modifier).d);
            return f != null ? f : click(((n_2) modifier).e);
        }
        return null;
    }
}
