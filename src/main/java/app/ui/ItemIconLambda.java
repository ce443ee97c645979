/*
 * Adapts an item to a composable callback whose kind, fixed at construction, selects
 * ResultHolder.error for 0 and ResultHolder.info for any other value.
 */
package app.ui;

import app.components.ResultHolder;

import gopher.GopherItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders a single item as an error (kind 0) or as info text (other kinds).
 */
public final class ItemIconLambda implements Function2 {
    public final int kind;
    public final GopherItem item;

    public ItemIconLambda(GopherItem gopherItem, int changed, int kind) {
        this.kind = kind;
        this.item = gopherItem;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        // The second argument must be an Integer; its value is unboxed but not used, and
        // i0.d_2.U(1) is passed on instead.
        i0.p_2 composer2 = (i0.p_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                int updatedFlags = i0.d_2.U(1);
                ResultHolder.error(this.item, composer2, updatedFlags);
                break;
            default:
                int updatedFlags2 = i0.d_2.U(1);
                ResultHolder.info(this.item, composer2, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
