/*
 * Hands its host to f0.v3_2.b with the composer and returns Unit. Per the class comment, kind 0 is
 * the browser's snackbar host.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the browser's snackbar host.
 */
public final class ToolbarLambda implements Function2 {
    public final int kind;
    public final Object host;

    public ToolbarLambda(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // kind and changed are not read, so every instance draws the same way.
        f0.v3_2.b((f0.v3_2) host, (i0.p_2) composer);
        return Unit.INSTANCE;
    }
}
