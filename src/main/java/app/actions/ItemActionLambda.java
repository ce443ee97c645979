package app.actions;

import androidx.lifecycle.ViewModelKt;

import app.ui.GopherViewModel;
import app.ui.LoadContentBlock;
import app.ui.OpenWebUrl;
import app.ui.UiState;
import app.ui2.LibraryViewModel;

import dev.midafen.gopher.data.db.HistoryEntity;

import gopher.GopherItem;
import gopher.GopherItemType;
import gopher.GopherRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import repository.LibraryRepository;

/**
 * Click actions, by kind. Kind 0 is the menu's item handler (a Function1 over GopherItem): URL:
 * selectors open in a web browser, binary items are saved, the rest are navigated to with the
 * current request's TLS flag. Kind 1 hands item to the owner function, 2 the value held in the
 * item state, 4 the url of a HistoryEntity. Kind 3 removes the bookmark with url item, 5 closes
 * the menu state item and runs the owner action, 6 toggles the bookmark of the page in the UI
 * state item. As a Function1, every kind but 0 ignores its argument.
 */
public final class ItemActionLambda implements Function0<Object>, Function1<Object, Object> {
    public final Object owner;
    public final int kind;
    public final Object item;

    public ItemActionLambda(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                return ((Function1) owner).invoke(item);
            case 2:
                return ((Function1) owner).invoke(((i0.m2_2) item).getValue());
            case 3: {
                LibraryViewModel viewModel = (LibraryViewModel) owner;
                LibraryRepository library = viewModel.library;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> library.removeBookmark((String) item, (Continuation) continuation));
                break;
            }
            case 4:
                return ((Function1) owner).invoke(((HistoryEntity) item).url);
            case 5:
                ((i0.y0_2) item).setValue(Boolean.FALSE);
                return ((Function0) owner).invoke();
            default: {
                GopherViewModel viewModel = (GopherViewModel) owner;
                LibraryRepository library = viewModel.getLibrary();
                UiState state = (UiState) ((i0.m2_2) item).getValue();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (scope, continuation) -> library.toggleBookmark(state.currentRequest, state.title, state.isBookmarked, (Continuation) continuation));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind != 0) {
            return invoke();
        }
        GopherViewModel viewModel = (GopherViewModel) owner;
        GopherItem gopherItem = (GopherItem) arg;
        if (gopherItem.selector.startsWith("URL:")) {
            viewModel.sendEvent(new OpenWebUrl(gopherItem.selector.substring(4)));
            return Unit.INSTANCE;
        }
        GopherRequest current = viewModel.currentRequest;
        GopherRequest request = new GopherRequest(gopherItem.host, gopherItem.port, gopherItem.type, gopherItem.selector, current != null && current.tls);
        if (gopherItem.type.category == GopherItemType.BINARY) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadContentBlock(viewModel, gopherItem.display, request, null, 2));
        } else {
            // A search item without a query asks for it itself.
            viewModel.navigate(request, true, false);
        }
        return Unit.INSTANCE;
    }
}
