// Stand-in for Compose foundation's items(list) content-type function: kind 1 gives no content type (null) for the item at an index.
package l;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public final int d;
    public final Object e;

    public c_2(int kind, Object items) {
        d = kind;
        e = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
