// Stand-in for Compose UI's small lambdas: kind 19 adds the provider's value to the list and answers true.
package s1;

import java.util.List;

public final class a_2 implements j5.c_2 {
    public final int d;
    public final Object e;

    public a_2(int kind, Object capture) {
        d = kind;
        e = capture;
    }

    @Override
    public Object j(Object list) {
        ((List) list).add(((j5.a_2) e).a());
        return Boolean.TRUE;
    }
}
