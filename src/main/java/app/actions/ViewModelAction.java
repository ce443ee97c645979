package app.actions;

import androidx.lifecycle.k0_2;

import app.ui2.LibraryViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import repository.LibraryRepository;

/**
 * Library screen action: kind 1 clears the history.
 */
public final class ViewModelAction implements j5.a_2 {
    public final int kind;
    public final LibraryViewModel viewModel;

    public ViewModelAction(int kind, LibraryViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        LibraryRepository library = viewModel.library;
        r5.y_2.o(k0_2.k(viewModel), null, (Function2) (scope, continuation) -> library.clearHistory((Continuation) continuation), 3);
        return x4.n_2.a;
    }
}
