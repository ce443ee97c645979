/*
 * Supplies the label body for two text buttons, chosen by index: 0 passes "Search" to o4.b, and
 * any other value passes "Cancel".
 */
package app.ui;

import f0.o4;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambdas for TextButton labels
 */
public final class TextButtonContent implements Function3 {

    /**
     * Search button content
     */
    public static final TextButtonContent searchButton;

    /**
     * Cancel button content
     */
    public static final TextButtonContent cancelButton;

    public final int index;

    public TextButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        int index = this.index;
        r.n0_2 receiver = (r.n0_2) param1;
        i0.p_2 composer = (i0.p_2) param2;
        int changed = ((Number) param3).intValue();
        // Only the receiver is null-checked; the composer and the flags are cast without checks.
        Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
        // Skipping needs bit 16 set and bit 1 clear, plus composer.x() returning true: changed =
        // 16 may skip, while 17 or 0 always run the body.
        if ((changed & 17) == 16) {
            if (composer.x()) {
                composer.L();
                return Unit.INSTANCE;
            }
        }

        String label = index != 0 ? "Cancel" : "Search";
        o4.b(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }

    static {
        searchButton = new TextButtonContent(0);
        cancelButton = new TextButtonContent(1);
    }
}
