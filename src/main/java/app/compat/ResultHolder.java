package app.compat;

import app.browser.nav.ComposableLambda;
import app.modifier.Modifier;
import app.runtime.Composer;

import crash.LazyColumnContent;

import i0.o1_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A gopher menu as a lazy list of its rows; onClick receives the clicked item.
 */
public abstract class ResultHolder {
    public static final void display(List items, Function1 onClick, Modifier modifier, Composer composer, int changed) {
        composer.S(-1950221504);
        p2.b_2.a(0, 254, composer, new LazyColumnContent(items, 1, onClick), null, null, null, null, null, modifier, false);
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(items, onClick, modifier, changed, 3);
        }
    }
}
