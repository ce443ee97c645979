/*
 * Function1 over the items from LazyListSemanticsNode's itemsProvider, with its action chosen by
 * kind. Kind 0 maps a key to an index by scanning items.d(i) for i below items.c(), returning the
 * first match or -1. Other kinds take an index, check it against items.c(), launch a coroutine in
 * node.o0() that runs e0_2 with that index, and return true.
 */
package lazy;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class IndexLookup extends Lambda implements Function1 {
    public final int kind;
    public final LazyListSemanticsNode state;

    public IndexLookup(LazyListSemanticsNode state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                s.i_2 items = (s.i_2) this.state.itemsProvider.invoke();
                int count = items.c();
                for (int i = 0; i < count; ++i) {
                    // The first matching position wins, so duplicate keys resolve to the lowest
                    // index.
                    if (items.d(i).equals(object)) {
                        return i;
                    }
                }
                return -1;
            }
            default: {
                int index = ((Number) object).intValue();
                LazyListSemanticsNode node = this.state;
                s.i_2 items = (s.i_2) node.itemsProvider.invoke();
                // Valid indices lie in [0, items.c()); for example, with c() = 5, index 5 or -1
                // throws.
                if (index < 0 || index >= items.c()) {
                    throw new IllegalArgumentException(a0.k_2
                            .l(index, "Can't scroll to index ", ", it is out of bounds [0, ")
                            .append(items.c())
                            .append(')')
                            .toString());
                }
                // Launch returns at once, so true means the work was started, not that it
                // finished.
                BuildersKt.launch(node.o0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new e0_2(node, index, null));
                return Boolean.TRUE;
            }
        }
    }
}
