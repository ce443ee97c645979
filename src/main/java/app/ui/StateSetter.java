/*
 * Writes its argument into the y0_2 state through setValue, and the kind chosen at construction
 * decides the expected type: String for kinds 0 and 1, Boolean for any other kind.
 */
package app.ui;

import i0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the received value in a state holder.
 */
public final class StateSetter implements Function1 {
    public final int kind;
    public final y0_2 state;

    public StateSetter(y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                String text = (String) it;
                // A null string makes checkNotNullParameter throw before setValue runs, so this
                // path never stores null.
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            case 1:
                String it2 = (String) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                break;
            // Unboxing throws NullPointerException on a null argument before anything is stored,
            // and a non-Boolean fails the cast.
            default:
                ((Boolean) it).booleanValue();
                this.state.setValue((Boolean) it);
                break;
        }
        return Unit.INSTANCE;
    }
}
