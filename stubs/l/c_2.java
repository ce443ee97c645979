// Stand-in for Compose foundation's items(list) content-type function: kind 1 gives no content type (null) for the item at an index.
package l;

public final class c_2 implements j5.c_2 {
    public final int d;
    public final Object e;

    public c_2(int kind, Object items) {
        d = kind;
        e = items;
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
