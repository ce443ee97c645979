/*
 * Function2 that saves a SaveableItemHolder. It first calls the wrapped holder's d for every key
 * in item.keys, skipping this when holderState holds null. It then returns the provider's a() map,
 * or null when that map is empty. MAP_SAVER is the single shared instance, with arity 2.
 */
package lazy;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SaveableMapMerger extends Lambda implements Function2 {
    public static final SaveableMapMerger MAP_SAVER;

    static {
        MAP_SAVER = new SaveableMapMerger(2);
    }

    public SaveableMapMerger(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object holder) {
        Map values;
        SaveableItemHolder item = (SaveableItemHolder)holder;
        r0.c_2 value = (r0.c_2)item.holderState.getValue();
        if (value != null) {
            Iterator iterator = item.keys.iterator();
            while(iterator.hasNext()) {
                value.d(iterator.next());
            }
        }
        values = item.valueProvider.a();
        // An empty map becomes null, so nothing is stored for the holder.
        return values.isEmpty() ? null : values;
    }
}
