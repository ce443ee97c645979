/*
 * Runs one of three view-model actions selected by the kind fixed at construction, each returning
 * Unit. Going back pops the last history entry and navigates to it, going home navigates with a
 * null request, and reloading launches a LoadContentBlock for the current request in the view
 * model's coroutine scope.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;

import gopher.GopherRequest;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * View model actions: kind 0 goes back in history, kind 1 navigates home,
 * other kinds reload the current request.
 */
public final class ViewModelAction implements Function0 {
    public final int kind;
    public final GopherViewModel owner;

    public ViewModelAction(GopherViewModel gopherViewModel, int kind) {
        this.kind = kind;
        this.owner = gopherViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                GopherViewModel viewModel = this.owner;
                // An empty history makes this a no-op; checking first keeps removeLast from
                // running on an empty history.
                if (!viewModel.history.isEmpty()) {
                    GopherRequest lastRequest = viewModel.history.removeLast();
                    viewModel.navigate(lastRequest, false, false);
                }
                return Unit.INSTANCE;
            case 1:
                this.owner.navigate(null, true, false);
                return Unit.INSTANCE;
        }
        GopherViewModel refreshingViewModel = this.owner;
        GopherRequest req = refreshingViewModel.currentRequest;
        // With no current request, nothing is launched.
        if (req != null) {
            String originalUrl = req.toUrl();
            // The launch is not awaited. The URL from toUrl() is computed before the launch and
            // passed, together with the request and kind 1, to LoadContentBlock.
            BuildersKt.launch(ViewModelKt.getViewModelScope(refreshingViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadContentBlock(refreshingViewModel, originalUrl, req, null, 1));
        }
        return Unit.INSTANCE;
    }
}
