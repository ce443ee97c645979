/*
 * Composes the search dialog. It keeps the query text in a remembered state that lasts across
 * recompositions. It then gives an AlertDialog the title slot and three DialogLambda slots, all
 * sharing that one state, so the field, Search and Cancel see the same text. After composing, it
 * sets a ComposableLambda on the returned scope with the same arguments, so the call can be run
 * again.
 */
package app.compat;

import app.browser.nav.ComposableLambda;
import app.composables.Widgets;
import app.runtime.Composer;
import app.runtime.EmptyValue;
import app.ui.AnsiTextLambda;

import i0.o1_2;
import i0.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search dialog: the item's title, a query field, and Search (hands the query to onSubmit)
 * and Cancel (onDismiss) buttons.
 */
public abstract class HandlerCompat {
    public static final void showGroup(String title, Function1 onSubmit, Function0 onDismiss, Composer composer, int changed) {
        composer.S(-1366287035);
        composer.startGroup(-1041330126);
        // On the first pass the slot holds the empty marker, so a state starting at an empty
        // string is made and stored. Later passes reuse that state, which keeps typed text.
        Object held = composer.rememberedValue();
        if (held == EmptyValue.INSTANCE) {
            held = i0.d_2.J("", i0.s0_2.i);
            composer.updateRememberedValue(held);
        }
        y0_2 query = (y0_2) held;
        composer.endGroup(false);
        Widgets.AlertDialog(onDismiss, q0.f_2.b(1588733357, new AnsiTextLambda(0, 1, title, u0.n_2.a), composer),
                q0.f_2.b(-1797443379, new DialogLambda(onSubmit, query, 0), composer),
                q0.f_2.b(-1502302188, new DialogLambda(onSubmit, query, 1), composer),
                q0.f_2.b(1106617750, new DialogLambda(onDismiss, null, 2), composer), composer);
        o1_2 scope = composer.r();
        // The restart lambda is set only when a scope comes back. It repeats this call with the
        // same title, handlers and changed flags.
        if (scope != null) {
            scope.d = new ComposableLambda(title, onSubmit, onDismiss, changed);
        }
    }
}
