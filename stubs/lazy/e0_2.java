// Stand-in for Compose's scroll-to-index action body: scrolls the node's list state to the index.
package lazy;

import kotlin.coroutines.Continuation;

public final class e0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LazyListSemanticsNode d;
    public final int e;

    public e0_2(LazyListSemanticsNode node, int index, Continuation completion) {
        d = node;
        e = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        d.scrollState.b(e);
        return kotlin.Unit.INSTANCE;
    }
}
