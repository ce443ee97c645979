/*
 * Composes the bookmarks screen's top bar or its back button, chosen by kind. Kind 2 builds a
 * TopAppBar with a nested kind 3 instance as its navigation slot and a null action slot. Every
 * other kind draws an icon button.
 */
package app.ui;

import app.composables.Widgets;
import app.ui2.ComposableSingletons;

import f0.b3_2;

import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The bookmarks screen's top bar (kind 2): its title and a back button (kind 3) running onBack.
 */
public final class MenuContentLambda implements Function2 {
    public final Object onBack;
    public final int kind;

    public MenuContentLambda(Object onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p_2 c = (p_2) composer;
        if (kind == 2) {
            Widgets.TopAppBar(ComposableSingletons.bookmarksLambda, q0.f_2.b(-1129592446, new MenuContentLambda(onBack, 3), c), null, c);
        } else {
            // onBack must be a Function0, or the cast throws. The button runs it on click.
            b3_2.f((Function0) onBack, null, false, null, ComposableSingletons.backLambda, c, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
