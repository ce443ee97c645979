/*
 * Composes the history screen's top bar or its back button, chosen by kind. Kind 4 builds a
 * TopAppBar. Its navigation slot is a new kind 5 instance of this class, and its action slot is
 * TopBarContent over viewModel. Every other kind draws an icon button that runs onBack.
 */
package app.ui;

import app.composables.Widgets;
import app.ui2.ComposableSingletons;
import app.ui2.LibraryViewModel;
import app.ui2.TopBarContent;

import f0.b3_2;

import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The history screen's top bar (kind 4): its title, a back button (kind 5) running onBack, and
 * the clear-history action.
 */
public final class BookmarkComposableLambda implements Function2 {
    public final Object onBack;
    public final int kind;
    public final LibraryViewModel viewModel;

    public BookmarkComposableLambda(Object onBack, int kind, LibraryViewModel viewModel) {
        this.onBack = onBack;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p_2 c = (p_2) composer;
        if (kind == 4) {
            // The nested kind 5 instance gets a null view model, because only the kind 4 branch
            // reads it.
            Widgets.TopAppBar(ComposableSingletons.historyLambda, q0.f_2.b(1296150703, new BookmarkComposableLambda(onBack, 5, null), c),
                    q0.f_2.b(-2137340074, new TopBarContent(viewModel), c), c);
        } else {
            // onBack must be a Function0 here, or the cast throws. The button runs it on click.
            b3_2.f((Function0) onBack, null, false, null, ComposableSingletons.clearLambda, c, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
