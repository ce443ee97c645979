/*
 * Composes the browser's top bar as one class whose kind selects the part to draw. Kind 0 builds
 * the bar and passes it parts 1, 3 and 4. Part 1 nests part 2, and part 4 nests part 5. Each part
 * is a new instance made by part() with the same captures and a different kind. The parts share
 * the address text, the UI state, the expanded flag of the overflow menu, and the view model that
 * their actions call.
 */
package ui;

import app.actions.ItemActionLambda;
import app.browser.nav.BrowserScreenLambda;
import app.composables.Widgets;
import app.focus.FocusHolder;
import app.runtime.Buffer;
import app.ui.GopherViewModel;
import app.ui.MenuItems;
import app.ui.StateReset;
import app.ui.StateSetter;
import app.ui.ToolbarIconContent;
import app.ui.UiState;
import app.ui.ViewModelAction;

import f0.b3_2;
import f0.o4;

import i0.p_2;
import i0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The browser's top bar, by kind: 0 the bar, 1 its title column (2: the page title, then the
 * address field with its clear button, opening the address on the keyboard action), 3 the back
 * button, 4 the actions (home, the bookmark toggle, the overflow menu), 5 the menu's items
 * (Reload, Bookmarks, History). Every kind but 0 is built from the bar's captures.
 */
public final class BrowserContentLambda implements Function2, Function3 {
    /**
     * focusManager is cast to FocusHolder only by kind 2, for the keyboard action of the address
     * field.
     */
    public final Object focusManager;
    /**
     * text holds the address field's current string. Kind 2 reads it, StateSetter writes it, and
     * it is also cast to Buffer for BrowserScreenLambda.
     */
    public final y0_2 text;
    public final GopherViewModel viewModel;
    /**
     * state supplies the UiState read at the start of every invocation, for the title, canGoBack
     * and the bookmark icon.
     */
    public final y0_2 state;
    /**
     * expanded is read as a Boolean to show the dropdown. The overflow button, the menu's dismiss
     * action and each menu item act on it.
     */
    public final y0_2 expanded;
    public final Object onOpenBookmarks;
    public final Object onOpenHistory;
    /**
     * kind chooses the switch branch in invoke; any value other than 0 to 4 draws the menu items.
     */
    public final int kind;

    public BrowserContentLambda(Object focusManager, y0_2 text, GopherViewModel viewModel, y0_2 state, y0_2 expanded, Object onOpenBookmarks,
            Object onOpenHistory) {
        this(focusManager, text, viewModel, state, expanded, onOpenBookmarks, onOpenHistory, 0);
    }

    public BrowserContentLambda(Object focusManager, y0_2 text, GopherViewModel viewModel, y0_2 state, y0_2 expanded, Object onOpenBookmarks,
            Object onOpenHistory, int kind) {
        this.focusManager = focusManager;
        this.text = text;
        this.viewModel = viewModel;
        this.state = state;
        this.expanded = expanded;
        this.onOpenBookmarks = onOpenBookmarks;
        this.onOpenHistory = onOpenHistory;
        this.kind = kind;
    }

    /**
     * Copies every capture into a new instance with partKind and wraps it under the fixed key, so
     * the parts always see the same state objects as the bar that built them.
     */
    q0.a_2 part(int key, int partKind, p_2 composer) {
        return q0.f_2.b(key, new BrowserContentLambda(focusManager, text, viewModel, state, expanded, onOpenBookmarks, onOpenHistory, partKind), composer);
    }

    /**
     * The two-argument form forwards with a null scope, since no branch reads the scope.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        p_2 composer = (p_2) composerValue;
        // The state is read even by kinds that do not use it, such as 1 and 5.
        UiState ui = (UiState) state.getValue();
        switch (kind) {
            case 0:
                // The bar gets part 1 as its title, part 3 as its navigation icon and part 4 as
                // its actions.
                Widgets.TopAppBar(part(-1349734722, 1, composer), part(1571290974, 3, composer), part(-463372763, 4, composer), composer);
                break;
            case 1:
                Widgets.Column(u0.n_2.a, part(722393850, 2, composer), composer);
                break;
            case 2:
                // The page title comes first, so it shows above the address field inside part 1's
                // Column.
                o4.b(ui.title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                Widgets.TextField((String) text.getValue(), new StateSetter(text, 0), MenuItems.addressItem,
                        q0.f_2.b(-1931604372, new ToolbarIconContent(text, 0), composer),
                        new BrowserScreenLambda((FocusHolder) focusManager, viewModel, (Buffer) text), u0.n_2.a, composer);
                break;
            case 3:
                // The back button is enabled only while ui.canGoBack is true.
                b3_2.f(new ViewModelAction(viewModel, 0), null, ui.canGoBack, null, MenuItems.backItem, composer, 196608, 26);
                break;
            case 4:
                b3_2.f(new ViewModelAction(viewModel, 1), null, false, null, MenuItems.homeItem, composer, 196608, 30);
                // The bookmark toggle's icon content reads state, so the icon can change when the
                // page's bookmark status changes.
                b3_2.f(new ItemActionLambda(viewModel, 6, state), null, false, null, q0.f_2.b(1143406562, new ToolbarIconContent(state, 1), composer),
                        composer, 196608, 30);
                b3_2.f(new StateReset(expanded, 2), null, false, null, MenuItems.moreItem, composer, 196608, 30);
                // The menu's content is part 5, and expanded decides whether it is shown.
                Widgets.DropdownMenu((Boolean) expanded.getValue(), new StateReset(expanded, 3), part(-1006268329, 5, composer), composer);
                break;
            default:
                // Each item wraps its action in ItemActionLambda kind 5 together with expanded.
                // Reload calls ViewModelAction kind 2, and the other two call the callbacks passed
                // in for Bookmarks and History.
                Widgets.DropdownMenuItem(MenuItems.reloadItem, new ItemActionLambda(new ViewModelAction(viewModel, 2), 5, expanded), MenuItems.refreshItem, composer);
                Widgets.DropdownMenuItem(MenuItems.bookmarksItem, new ItemActionLambda(onOpenBookmarks, 5, expanded), MenuItems.bookmarksIconItem, composer);
                Widgets.DropdownMenuItem(MenuItems.historyItem, new ItemActionLambda(onOpenHistory, 5, expanded), MenuItems.historyIconItem, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
