/*
 * Composes one slot of the search dialog, picked by kind, into the given composer. The query field
 * and the Search button both wrap action in an ItemActionLambda of kind 2. On invoke, that lambda
 * reads the current text out of the query state and passes it to action, so both submit the same
 * text. Cancel calls action directly.
 */
package app.compat;

import app.actions.ItemActionLambda;
import app.composables.Widgets;
import app.ui.ComposableSingletons;
import app.ui.StateSetter;

import i0.p_2;
import i0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The search dialog's slots: kind 0 the query field (the keyboard action submits), kind 1 the
 * Search button, kind 2 the Cancel button.
 */
public final class DialogLambda implements Function2 {
    public final Object action;
    public final y0_2 query;
    public final int kind;

    public DialogLambda(Object action, y0_2 query, int kind) {
        this.action = action;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p_2 c = (p_2) composer;
        switch (kind) {
            case 0:
                // For kinds 0 and 1, action must be a Function1 that takes the query string. The
                // field always shows the state's current value.
                Widgets.TextField((String) query.getValue(), new StateSetter(query, 1), ComposableSingletons.thirdLambda, null,
                        new ItemActionLambda(action, 2, query), u0.n_2.a, c);
                break;
            case 1:
                Widgets.TextButton(new ItemActionLambda(action, 2, query), ComposableSingletons.firstLambda, c);
                break;
            default:
                // Here action must be a Function0. HandlerCompat passes onDismiss for this kind,
                // with null as query, since this branch never reads the text.
                Widgets.TextButton((Function0) action, ComposableSingletons.secondLambda, c);
                break;
        }
        return Unit.INSTANCE;
    }
}
