/*
 * Implements a flow collector bound to a GopherViewModel. Kind 0 passes each emitted String to
 * openUrl. Any other kind writes each emitted Boolean into the view model's UiState flow. emit
 * completes without suspending and returns Unit.
 */
package app.browser.nav;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.GopherViewModel;
import app.ui.UiState;

public final class UrlNavigationCollector implements FlowCollector {
    public final int kind;
    public final GopherViewModel owner;

    public UrlNavigationCollector(GopherViewModel gopherViewModel, int i) {
        this.kind = i;
        this.owner = gopherViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The emitted value must be a String, or the cast throws.
                this.owner.openUrl((String) obj);
                return Unit.INSTANCE;
            default:
                MutableStateFlow mutableStateFlow = this.owner.uiState;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Object value;
                // compareAndSet fails when another writer changed the state between the read and
                // the write. The loop then re-reads and rebuilds the copy from the newer value, so
                // concurrent updates are not lost.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, null, null, null, false, null, booleanValue, false, null, 223)));
                return Unit.INSTANCE;
        }
    }
}
