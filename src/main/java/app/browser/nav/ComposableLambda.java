/*
 * Implements a Function2 over a Composer and an Integer of change flags. It calls one of five
 * composables with the three values it captured, chosen by kind, and then returns Unit. The
 * generic constructor takes kind from its last parameter. The four-argument constructor sets kind
 * to 4 and stores the submit callback in first and the string in second, which is the layout the
 * default branch reads. Each branch builds its flags with ComposerKt.updateChangedFlags.
 */
package app.browser.nav;

import app.compat.HandlerCompat;
import app.compat.ResultHolder;
import app.modifier.Modifier;
import page.Page;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import helpers.ComposeHelpersKt;
import app.search.SearchPanel;
import app.ui.GopherViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class ComposableLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposableLambda(String str, Function1 onSubmit, Function0 function0, int i) {
        this.kind = 4;
        this.second = str;
        this.first = onSubmit;
        this.third = function0;
    }

    /**
     * obj, obj2 and obj3 fill first, second and third in that order, and each branch casts them to
     * its own types. For kind 0 that is (Page, String, Flow), for kind 1 (GopherViewModel,
     * Function0, Function0), for kind 2 (byte[], String, Modifier) and for kind 3 (List,
     * Function1, Modifier).
     */
    public ComposableLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpersKt.PageScreen((Page) this.first, (String) this.second, (Flow) this.third, composer, ComposerKt.updateChangedFlags(1));
                break;
            case 1:
                GopherViewModel gopherViewModel = (GopherViewModel) this.first;
                Function0 function0 = (Function0) this.second;
                Function0 function02 = (Function0) this.third;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpersKt.SearchScreen(gopherViewModel, function0, function02, composer2, ComposerKt.updateChangedFlags(1));
                break;
            case 2:
                byte[] bArr = (byte[]) this.first;
                String str = (String) this.second;
                Modifier modifier = (Modifier) this.third;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                SearchPanel.show(bArr, str, modifier, composer3, ComposerKt.updateChangedFlags(1));
                break;
            case 3:
                Function1 onClick = (Function1) this.second;
                Modifier modifier2 = (Modifier) this.third;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ResultHolder.display((List) this.first, onClick, modifier2, composer4, ComposerKt.updateChangedFlags(1));
                break;
            default:
                // The default branch reads first and second in swapped order compared with the
                // generic layout, matching the four-argument constructor.
                String str2 = (String) this.second;
                Function1 onSubmit = (Function1) this.first;
                Function0 function03 = (Function0) this.third;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This branch passes 385 to updateChangedFlags, where every other branch passes 1.
                HandlerCompat.showGroup(str2, onSubmit, function03, composer5, ComposerKt.updateChangedFlags(385));
                break;
        }
        return Unit.INSTANCE;
    }
}
