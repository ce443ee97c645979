/*
 * Supplies the content for the "bookmarks" (kind 0) and "history" (any other kind) destinations.
 * On each call it remembers two callbacks: one that opens a URL, and one that goes back. It then
 * hands them, with the LibraryViewModel, to NavigationScaffold or HistoryScaffold. The open
 * callback depends on both the GopherViewModel and the NavController, so it is rebuilt when either
 * changes. The back callback depends on the controller only.
 */
package app.browser.nav;

import app.animation.ComposableScope;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.runtime.Composer;
import app.runtime.EmptyValue;
import helpers.ComposeHelpersKt;
import app.ui.GopherViewModel;
import app.ui2.LibraryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphComposableLambda implements Function4 {
    /**
     * Kind 0 draws NavigationScaffold. Any other value draws HistoryScaffold.
     */
    public final int kind;
    public final LibraryViewModel actions;
    public final NavController navigator;
    public final GopherViewModel owner;

    public NavGraphComposableLambda(LibraryViewModel libraryViewModel, GopherViewModel gopherViewModel, NavController navController, int i) {
        this.kind = i;
        this.actions = libraryViewModel;
        this.owner = gopherViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startGroup(243326465);
                Object obj5 = this.owner;
                boolean changed = composer.changed((GopherViewModel) obj5);
                Object obj6 = this.navigator;
                // The non-short-circuit | makes both changed calls run every time. changed records
                // each argument in the composer, so skipping the second one with || would shift
                // what the next composition compares against.
                boolean changed2 = changed | composer.changed((NavController) obj6);
                Object rememberedValue = composer.rememberedValue();
                // Rebuilds the callback when either dependency changed or the slot is still empty.
                // Otherwise it reuses the stored instance.
                if (changed2 || rememberedValue == EmptyValue.INSTANCE) {
                    rememberedValue = new UrlSelectedLambda((GopherViewModel) obj5, (NavController) obj6, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 onOpen = (Function1) rememberedValue;
                composer.endGroup(false);
                composer.startGroup(243331546);
                boolean changed3 = composer.changed((NavController) obj6);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed3 || rememberedValue2 == EmptyValue.INSTANCE) {
                    // NavigateActionLambda kind 2 pops one back-stack entry.
                    rememberedValue2 = new NavigateActionLambda((NavController) obj6, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composer.endGroup(false);
                // The flags are passed as 0 rather than the value received in obj4.
                ComposeHelpersKt.NavigationScaffold(this.actions, onOpen, function02, composer, 0);
                break;
            default:
                ComposableScope composableScope2 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                composer2.startGroup(243337825);
                Object obj7 = this.owner;
                boolean changed4 = composer2.changed((GopherViewModel) obj7);
                Object obj8 = this.navigator;
                // Both changed calls run here as well, for the same reason as in the bookmarks
                // branch.
                boolean changed5 = changed4 | composer2.changed((NavController) obj8);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed5 || rememberedValue3 == EmptyValue.INSTANCE) {
                    // Kind 1 of UrlSelectedLambda opens the URL and then pops the back stack,
                    // exactly as kind 0 does.
                    rememberedValue3 = new UrlSelectedLambda((GopherViewModel) obj7, (NavController) obj8, 1);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Function1 onOpenHistory = (Function1) rememberedValue3;
                composer2.endGroup(false);
                composer2.startGroup(243342906);
                boolean changed6 = composer2.changed((NavController) obj8);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed6 || rememberedValue4 == EmptyValue.INSTANCE) {
                    // Kind 3 falls into NavigateActionLambda's default branch, which also pops the
                    // back stack.
                    rememberedValue4 = new NavigateActionLambda((NavController) obj8, 3);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Function0 function04 = (Function0) rememberedValue4;
                composer2.endGroup(false);
                ComposeHelpersKt.HistoryScaffold(this.actions, onOpenHistory, function04, composer2, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
