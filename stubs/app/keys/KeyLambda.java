// Stand-in for Compose foundation's items(list) content-type function: kind 1 gives no content type (null) for the item at an index.
package app.keys;

public final class KeyLambda implements j5.c_2 {
    public final int kind;
    public final Object items;

    public KeyLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
