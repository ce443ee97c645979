/*
 * Implements one Function1 whose behaviour is picked by kind. Kind 0 registers the "browser",
 * "bookmarks" and "history" destinations on a NavGraphBuilder. Kind 1 sends a search query for a
 * Gopher item. Kind 2 handles the keyboard action of an address field. Any other kind fills a
 * LazyColumn from a list held in a MutableState. The three Object fields hold different types for
 * each kind and are cast back in the matching branch, so whoever builds an instance must pass them
 * in the order that branch reads.
 */
package app.browser.nav;

import androidx.lifecycle.ViewModelKt;

import app.composables.RememberedLambda;
import app.coroutines.IndexLambda;
import app.focus.FocusHolder;
import app.items.ItemLambda;
import app.keys.KeyLambda;
import app.lazylist.LazyListScope;
import app.library.LibraryListLambda;
import app.navhost.NavigationHelper;
import app.navigation.NavController;
import app.navigation.NavGraphBuilder;
import app.runtime.Buffer;
import app.runtime.MutableState;
import app.textinput.KeyboardActionScope;
import app.ui.GopherViewModel;
import app.ui.LoadContentBlock;
import app.ui2.LibraryViewModel;

import gopher.GopherItem;
import gopher.GopherRequest;
import gopher.GopherType;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class BrowserScreenLambda implements Function1 {
    /**
     * Selects the branch of invoke. The three-argument constructor fixes it at 2.
     */
    public final int kind;
    public final Object navigator;
    public final Object owner;
    public final Object actions;

    /**
     * Stores the focus holder in navigator and the view model in owner. This is the layout that
     * case 2 casts back.
     */
    public BrowserScreenLambda(FocusHolder focusHolder, GopherViewModel gopherViewModel, Buffer buffer) {
        this.kind = 2;
        this.navigator = focusHolder;
        this.owner = gopherViewModel;
        this.actions = buffer;
    }

    /**
     * obj goes to owner, obj2 to navigator and obj3 to actions. Kind 0 expects (GopherViewModel,
     * NavController, LibraryViewModel), kind 1 expects (GopherViewModel, GopherItem, Buffer), and
     * other kinds above 2 expect (MutableState of List, Function1, LibraryViewModel).
     */
    public BrowserScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.navigator = obj2;
        this.actions = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        switch (this.kind) {
            case 0:
                GopherViewModel gopherViewModel = (GopherViewModel) this.owner;
                NavController navController = (NavController) this.navigator;
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.actions;
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                BrowserNavEntry browserNavEntry = new BrowserNavEntry(gopherViewModel, navController);
                int i = 1;
                // Each destination's content is wrapped in a RememberedLambda with its own key.
                // Bookmarks and history use the same NavGraphComposableLambda class and differ
                // only by kind, 0 and 1.
                NavigationHelper.composable(navGraphBuilder, "browser", new RememberedLambda(-1000680835, true, browserNavEntry));
                NavGraphComposableLambda navGraphComposableLambda = new NavGraphComposableLambda(libraryViewModel, gopherViewModel, navController, 0);
                NavigationHelper.composable(navGraphBuilder, "bookmarks", new RememberedLambda(-1028536410, true, navGraphComposableLambda));
                NavGraphComposableLambda navGraphComposableLambda2 = new NavGraphComposableLambda(libraryViewModel, gopherViewModel, navController, i);
                NavigationHelper.composable(navGraphBuilder, "history", new RememberedLambda(-1160860155, true, navGraphComposableLambda2));
                break;
            case 1:
                GopherViewModel gopherViewModel2 = (GopherViewModel) this.owner;
                GopherItem gopherItem = (GopherItem) this.navigator;
                Buffer buffer = (Buffer) this.actions;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Clears the buffer's value before the request is built.
                buffer.setValue(null);
                GopherRequest gopherRequest = gopherViewModel2.currentRequest;
                // The TLS flag is copied from the current request. When there is no current
                // request, the search request gets tls false.
                if (gopherRequest != null) {
                    z = gopherRequest.tls;
                } else {
                    z = false;
                }
                String host = gopherItem.host;
                int port = gopherItem.port;
                GopherType type = gopherItem.type;
                String selector = gopherItem.selector;
                Intrinsics.checkNotNullParameter(host, "host");
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(selector, "selector");
                // The search query is appended to the item's selector after a tab.
                String searchSelector = selector + "\t" + str;
                // Example: for selector "/search" and query "cats", the new selector is "/search",
                // a tab, then "cats". Host, port and type are copied from the item unchanged.
                Intrinsics.checkNotNullParameter(searchSelector, "selector");
                GopherRequest replaceWithInput = new GopherRequest(host, port, type, searchSelector, z);
                // launch returns as soon as the coroutine is scheduled, so navigate below can run
                // before LoadContentBlock does. Both receive the same request object.
                BuildersKt.launch(ViewModelKt.getViewModelScope(gopherViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadContentBlock(gopherViewModel2, str, replaceWithInput, null, 0));
                gopherViewModel2.navigate(replaceWithInput, true, false);
                break;
            case 2:
                FocusHolder focusHolder = (FocusHolder) this.navigator;
                GopherViewModel gopherViewModel3 = (GopherViewModel) this.owner;
                MutableState mutableState2 = (Buffer) this.actions;
                // Throws if the keyboard scope is null, before focus or the address is touched.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusHolder).a(8, false, true);
                // Opens the entered address unless it is blank.
                if (!StringsKt.isBlank((String) mutableState2.getValue())) {
                    // isBlank is true for an empty or whitespace-only string, so "  " is not
                    // opened. Any other value is passed to openUrl as it is, without trimming.
                    gopherViewModel3.openUrl((String) mutableState2.getValue());
                }
                return Unit.INSTANCE;
            default:
                MutableState mutableState = (MutableState) this.owner;
                Function1 onOpen = (Function1) this.navigator;
                LibraryViewModel libraryViewModel2 = (LibraryViewModel) this.actions;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read once, here, so the row count, the keys and the row content all
                // come from the same snapshot.
                List list = (List) mutableState.getValue();
                IndexLambda indexLambda = new IndexLambda(1);
                // Produces one row per list entry. ItemLambda, KeyLambda and LibraryListLambda all
                // capture this same list, so their indices line up.
                int size = list.size();
                ItemLambda itemLambda = new ItemLambda(indexLambda, 10, list);
                KeyLambda keyLambda = new KeyLambda(1, list);
                LibraryListLambda libraryListLambda = new LibraryListLambda(list, onOpen, libraryViewModel2, 1);
                lazyListScope.items(size, itemLambda, keyLambda, new RememberedLambda(-632812321, true, libraryListLambda));
                break;
        }
        return Unit.INSTANCE;
    }
}
