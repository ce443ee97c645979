// Stand-in for Compose foundation's items(list, key) key function: kind 10 applies the given key to the item at an index.
package app.items;

public final class ItemLambda implements j5.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final java.util.List items;

    public ItemLambda(kotlin.jvm.functions.Function1 key, int kind, java.util.List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
