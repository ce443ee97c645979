/*
 * Implements a no-argument callback on a NavController. Kind 0 navigates to "bookmarks", kind 1
 * navigates to "history", and any other kind pops the back stack. Each call returns Unit.
 */
package app.browser.nav;

import app.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateActionLambda implements Function0 {
    public final int kind;
    public final NavController navigator;

    public NavigateActionLambda(NavController navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavController.navigateTo(this.navigator, "bookmarks");
                break;
            case 1:
                NavController.navigateTo(this.navigator, "history");
                break;
            case 2:
                // Kind 2 and the default branch do the same thing, so any kind of 2 or more pops
                // one entry.
                this.navigator.popBackStack();
                break;
            default:
                this.navigator.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
