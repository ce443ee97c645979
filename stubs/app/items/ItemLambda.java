// Stand-in for Compose foundation's items(list, key) key function: kind 10 applies the given key to the item at an index.
package app.items;

import kotlin.jvm.functions.Function1;

public final class ItemLambda implements Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final java.util.List items;

    public ItemLambda(kotlin.jvm.functions.Function1 key, int kind, java.util.List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
