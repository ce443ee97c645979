// Stand-in for Compose foundation's LazyColumn (a): a node whose items the scope composes at once; c is the search dialog's call, handed on to the app's HandlerCompat.showGroup.
package p2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static void a(int changed, int defaults, i0.p_2 composer, kotlin.jvm.functions.Function1 content, Object state, Object padding, Object arrangement,
            Object alignment, Object fling, u0.q_2 modifier, boolean userScrollEnabled) {
        composer.open("LazyColumn", null, modifier);
        try {
            content.invoke(new app.lazylist.LazyListScope(composer));
        } finally {
            composer.close();
        }
    }

    public static void c(String title, Function1 onSubmit, Function0 onDismiss, i0.p_2 composer, int changed) {
        app.compat.HandlerCompat.showGroup(title, onSubmit, onDismiss, (app.runtime.Composer) composer, changed);
    }
}
