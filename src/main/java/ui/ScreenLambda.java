/*
 * Draws scaffold bodies inside the scaffold's padding. For kind 1, first is the history list
 * state, drawn as a lazy column or as a line saying the list is empty. For any other kind, first
 * is the GopherViewModel and second the UiState holder, and the body is chosen from the state.
 */
package ui;

import app.actions.ItemActionLambda;
import app.compat.ResultHolder;
import app.composables.Widgets;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.search.SearchPanel;
import app.ui.AnsiTextLambda;
import app.ui.GopherViewModel;
import app.ui.ImageData;
import app.ui.MenuData;
import app.ui.TextData;
import app.ui.UiState;

import crash.LazyColumnContent;

import helpers.ComposeHelpersKt;

import i0.l_2;
import i0.m2_2;
import i0.p_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold bodies. Kind 0 is the browser's: a loading sign, the error, or the page by its type
 * (menu rows, ANSI text, image). Kind 1 is the history list, or a line saying it is empty.
 */
public final class ScreenLambda implements Function3 {
    /**
     * first and second mean different things per kind. Kind 1 passes both on to LazyColumnContent
     * kind 2.
     */
    public final Object first;
    public final int kind;
    public final Object second;

    public ScreenLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object padding, Object composerValue, Object changed) {
        p_2 composer = (p_2) composerValue;
        // Every branch uses this padded modifier, so no body draws under the scaffold's bars.
        Modifier modifier = (Modifier) androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, (r.h0_2) padding);
        if (kind == 1) {
            // The empty check reads the current list, so the body switches to the list once the
            // first visit arrives.
            if (((List) ((m2_2) first).getValue()).isEmpty()) {
                ComposeHelpersKt.TextLabel("No history yet", modifier, composer, 6);
            } else {
                p2.b_2.a(0, 254, composer, new LazyColumnContent(first, 2, second), null, null, null, null, null, modifier, false);
            }
            return Unit.INSTANCE;
        }
        // Every kind other than 1 takes this path.
        GopherViewModel viewModel = (GopherViewModel) first;
        UiState state = (UiState) ((m2_2) second).getValue();
        // The order of checks decides precedence: loading hides an error, and an error hides
        // content. Content of another type draws nothing.
        if (state.isLoading) {
            composer.Q(-1585870214);
            Widgets.CircularProgressIndicator(modifier, composer);
            composer.p(false);
        } else if (state.errorMessage != null) {
            composer.Q(-1585866771);
            ComposeHelpersKt.TextLabel(state.errorMessage, modifier, composer, 0);
            composer.p(false);
        } else if (state.content instanceof MenuData) {
            composer.Q(-1585862349);
            boolean changedModel = composer.h(viewModel);
            Object onItem = composer.G();
            // A new ItemActionLambda kind 0 bound to viewModel is made only when the viewModel
            // check reports a change or the stored value is the l_2.a marker. Otherwise the stored
            // one is reused for every menu row.
            if (changedModel || onItem == l_2.a) {
                onItem = new ItemActionLambda(viewModel, 0, null);
                composer.a0(onItem);
            }
            ResultHolder.display((List) ((MenuData) state.content).items, (ItemActionLambda) onItem, modifier, (Composer) composer, 0);
            composer.p(false);
        } else if (state.content instanceof TextData) {
            composer.Q(-1585855037);
            Object wrap = composer.G();
            if (wrap == l_2.a) {
                // wrap starts as Boolean.TRUE and is made only once, when nothing is stored yet.
                // AnsiTextLambda receives it with the page text.
                wrap = i0.d_2.J(Boolean.TRUE, i0.s0_2.i);
                composer.a0(wrap);
            }
            Widgets.Column(modifier, q0.f_2.b(-1102834006, new AnsiTextLambda(0, 0, ((TextData) state.content).text, wrap), composer), composer);
            composer.p(false);
        } else if (state.content instanceof ImageData) {
            composer.Q(-1585849183);
            // The image bytes are drawn with the page title beside them.
            SearchPanel.show(((ImageData) state.content).bytes, state.title, modifier, (Composer) composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
