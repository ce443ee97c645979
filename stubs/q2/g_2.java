// Stand-in for the library's small one-argument lambdas: kind 11 is items(list, key)'s key function, the key of the item at an index.
package q2;

public final class g_2 implements j5.c_2 {
    public final Object d;
    public final int e;
    public final Object f;

    public g_2(Object owner, int kind, Object capture) {
        d = owner;
        e = kind;
        f = capture;
    }

    @Override
    public Object j(Object index) {
        return ((kotlin.jvm.functions.Function1) d).invoke(((java.util.List) f).get((Integer) index));
    }
}
