// Stand-in for Compose foundation's items(list) content-type function: kind 1 gives no content type (null) for the item at an index.
package app.keys;

import kotlin.jvm.functions.Function1;

public final class KeyLambda implements Function1 {
    public final int kind;
    public final Object items;

    public KeyLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
