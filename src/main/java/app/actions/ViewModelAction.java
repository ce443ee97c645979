/*
 * Clears the stored history without blocking the caller. invoke reads the view model's
 * LibraryRepository and starts a coroutine on that view model's viewModelScope which calls
 * clearHistory.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;

import app.ui2.LibraryViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import repository.LibraryRepository;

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
        // launch returns at once, so invoke gives back Unit before the history is gone. Because
        // the work runs in viewModelScope, it stops if the view model is cleared first.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> library.clearHistory((Continuation) continuation));
        return Unit.INSTANCE;
    }
}
