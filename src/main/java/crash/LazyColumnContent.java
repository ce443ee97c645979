/*
 * Function1 whose action is chosen by kind, and which always returns Unit. Kind 0 calls
 * removeCallbacks on the receiver's f with the captured Runnable and ignores the input. Every
 * other kind takes an f_2 list scope as input and registers one item per element of a list,
 * drawing each item through HistoryItemContent with the captured block. Kind 1 uses the receiver
 * as the list directly; other kinds read the list from an m2_2 state holder.
 */
package crash;

import i0.m2_2;

import java.util.List;

import q2.g_2;

import s.f_2;

import app.coroutines.IndexLambda;
import app.ui.HistoryItemContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContent implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object captured;

    public LazyColumnContent(Object receiver, int kind, Object captured) {
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                d_2 target = (d_2)receiver;
                Runnable task = (Runnable)captured;
                target.f.removeCallbacks(task);
                break;
            }
            case 1: {
                Function1 block = (Function1)captured;
                f_2 lazyScope = (f_2)input;
                // The scope input must not be null, or this throws before any item is registered.
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                Object items = receiver;
                // The item count is read from the receiver list at invocation time, so a list that
                // changes later needs a fresh invocation.
                int size = ((List) items).size();
                l.c_2 key = new l.c_2(1, items);
                HistoryItemContent content = new HistoryItemContent((List)items, block, 0);
                // No content-type factory is given here (null), unlike the default branch.
                lazyScope.a(size, null, key, new q0.a_2(-632812321, true, content));
                break;
            }
            default: {
                m2_2 state = (m2_2)receiver;
                Function1 block = (Function1)captured;
                f_2 lazyScope = (f_2)input;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // The list is re-read from the state holder on every invocation, so a list
                // replaced in that state is picked up the next time this runs.
                List value = (List) state.getValue();
                IndexLambda keyFactory = new IndexLambda(2);
                int size = value.size();
                g_2 typeOf = new g_2(keyFactory, 11, value);
                s0.a_2 itemKey = new s0.a_2(2, value);
                // The last argument, 1 here and 0 in kind 1, tells HistoryItemContent which of the
                // two variants is building it.
                HistoryItemContent content = new HistoryItemContent(value, block, 1);
                lazyScope.a(size, typeOf, itemKey, new q0.a_2(-632812321, true, content));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
