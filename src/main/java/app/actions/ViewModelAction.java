package app.actions;

import androidx.lifecycle.ViewModelKt;

import app.ui2.LibraryViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import repository.LibraryRepository;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;

/**
 * Library screen action: kind 1 clears the history.
 */
public final class ViewModelAction implements Function0 {
    public final int kind;
    public final LibraryViewModel viewModel;

    public ViewModelAction(int kind, LibraryViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        LibraryRepository library = viewModel.library;
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> library.clearHistory((Continuation) continuation));
        return Unit.INSTANCE;
    }
}
