// Stand-in for Compose UI's small lambdas: kind 19 adds the provider's value to the list and answers true.
package s1;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final int d;
    public final Object e;

    public a_2(int kind, Object capture) {
        d = kind;
        e = capture;
    }

    @Override
    public Object invoke(Object list) {
        ((List) list).add(((Function0) e).invoke());
        return Boolean.TRUE;
    }
}
