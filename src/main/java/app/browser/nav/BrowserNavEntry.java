/*
 * Renders the "browser" destination. When called with the composable scope, the back-stack entry,
 * the composer and the change flags, it builds two remembered navigation callbacks tied to the
 * NavController and passes them, with the GopherViewModel, to SearchScreen. Each callback is
 * cached in the composer and is rebuilt only when the controller differs from the last composition
 * or nothing has been stored yet.
 */
package app.browser.nav;

import app.animation.ComposableScope;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.runtime.Composer;
import app.runtime.EmptyValue;
import helpers.ComposeHelpersKt;
import app.ui.GopherViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class BrowserNavEntry implements Function4 {
    public final NavController navigator;
    public final GopherViewModel owner;

    public BrowserNavEntry(GopherViewModel gopherViewModel, NavController navController) {
        this.owner = gopherViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope2 = (ComposableScope) obj;
        NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
        Composer composer2 = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
        composer2.startGroup(243317254);
        NavController navController = this.navigator;
        boolean changed = composer2.changed(navController);
        Object rememberedValue = composer2.rememberedValue();
        // EmptyValue.INSTANCE marks a slot that was never filled, so the first composition always
        // builds the callback. Later compositions reuse the stored object unless changed reports a
        // different controller.
        if (changed || rememberedValue == EmptyValue.INSTANCE) {
            // Kind 0 navigates to "bookmarks".
            rememberedValue = new NavigateActionLambda(navController, 0);
            composer2.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composer2.endGroup(false);
        // A second group gives this callback its own remembered slot, so it does not read or
        // overwrite the first one.
        composer2.startGroup(243319748);
        boolean changed2 = composer2.changed(navController);
        Object rememberedValue2 = composer2.rememberedValue();
        if (changed2 || rememberedValue2 == EmptyValue.INSTANCE) {
            // Kind 1 navigates to "history".
            rememberedValue2 = new NavigateActionLambda(navController, 1);
            composer2.updateRememberedValue(rememberedValue2);
        }
        Function0 function02 = (Function0) rememberedValue2;
        composer2.endGroup(false);
        ComposeHelpersKt.SearchScreen(this.owner, function0, function02, composer2, 0);
        return Unit.INSTANCE;
    }
}
