package app.ui;

import i0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Resets a state holder: kind 0 to null, kind 1 to an empty string,
 * kind 2 to true and other kinds to false.
 */
public final class StateReset implements Function0 {
    public final int kind;
    public final y0_2 state;

    /**
     * The state must hold a type that fits the kind. Kind 1 writes a String, so its readers can
     * call length().
     */
    public StateReset(y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0, 1 or 2 sets false.
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                // The value is empty rather than null, because text readers such as the clear
                // button call length() on it.
                this.state.setValue("");
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
