/*
 * Implements a callback that receives a URL, opens it through the GopherViewModel and then pops
 * the NavController's back stack. Both kinds run the same steps; NavGraphComposableLambda creates
 * kind 0 for bookmarks and kind 1 for history.
 */
package app.browser.nav;

import app.navigation.NavController;
import app.ui.GopherViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UrlSelectedLambda implements Function1 {
    public final int kind;
    public final NavController navigator;
    public final GopherViewModel owner;

    public UrlSelectedLambda(GopherViewModel gopherViewModel, NavController navController, int i) {
        this.kind = i;
        this.owner = gopherViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null url throws here, before anything is opened or popped.
                Intrinsics.checkNotNullParameter(str, "url");
                this.owner.openUrl(str);
                // Runs after openUrl, so the request is already issued when the destination
                // leaves.
                this.navigator.popBackStack();
                break;
            default:
                String str2 = (String) obj;
                // Same null check and the same open-then-pop order as kind 0.
                Intrinsics.checkNotNullParameter(str2, "url");
                this.owner.openUrl(str2);
                this.navigator.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
