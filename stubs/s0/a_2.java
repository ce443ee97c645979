// Stand-in for Compose foundation's items(list) content-type function: kind 2 gives no content type (null) for the item at an index.
package s0;

public final class a_2 implements j5.c_2 {
    public final int d;
    public final Object e;

    public a_2(int kind, Object items) {
        d = kind;
        e = items;
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
