// Stand-in for the library's small one-argument lambdas: kind 2 is SaveableItemHolder's key effect (key off the list while shown, back on dispose); kind 11 applies a function to the item at an index.
package q2;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class g_2 implements Function1 {
    public final Object d;
    public final int e;
    public final Object f;

    public g_2(Object owner, int kind, Object capture) {
        d = owner;
        e = kind;
        f = capture;
    }

    @Override
    public Object invoke(Object arg) {
        if (e == 11) {
            return ((kotlin.jvm.functions.Function1) d).invoke(((java.util.List) f).get((Integer) arg));
        }
        java.util.Set keys = ((lazy.SaveableItemHolder) d).keys;
        keys.remove(f);
        return (DisposableHandle) () -> keys.add(f);
    }
}
