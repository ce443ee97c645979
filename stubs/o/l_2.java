// Stand-in for Compose's toggleable click: calls onValueChange with the flipped value.
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Function0 {
    public final Function1 d;
    public final boolean e;

    public l_2(Function1 onValueChange, boolean value) {
        d = onValueChange;
        e = value;
    }

    @Override
    public Object invoke() {
        d.invoke(!e);
        return kotlin.Unit.INSTANCE;
    }
}
