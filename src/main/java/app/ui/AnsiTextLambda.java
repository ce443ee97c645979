package app.ui;

import app.composables.Widgets;

import f0.b3_2;

import helpers.ComposeHelpersKt;

import i0.p_2;
import i0.y0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0 is a text page's column: the wrap toggle, then the text's ANSI runs as styled text,
 * wrapped or scrolled sideways as the Boolean state second says. Kind 1 composes TextLabel again.
 */
public final class AnsiTextLambda implements Function2, Function3 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public AnsiTextLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            return invoke(null, composer, flags);
        }
        ComposeHelpersKt.TextLabel((String) first, (u0.q_2) second, (p_2) composer, i0.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        if (kind != 0) {
            return invoke(composer, flags);
        }
        p_2 c = (p_2) composer;
        y0_2 wrap = (y0_2) second;
        boolean wrapped = (Boolean) wrap.getValue();
        // StateReset kind 2 sets true, kind 3 false.
        b3_2.f(new StateReset(wrap, wrapped ? 3 : 2), null, false, null, q0.f_2.b(-1920374655, new ToolbarIconContent(wrap, 2), c), c, 196608, 30);
        ArrayList spans = new ArrayList();
        for (Object run : AnsiPalette.parseAnsi((String) first)) {
            AnsiRun r = (AnsiRun) run;
            spans.add(new Widgets.Span(r.text, r.fg, r.bg, r.bold));
        }
        Widgets.StyledText(spans, wrapped, wrapped ? u0.n_2.a : Widgets.scroll(u0.n_2.a), c);
        return Unit.INSTANCE;
    }
}
