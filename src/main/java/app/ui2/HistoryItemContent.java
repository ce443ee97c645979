/*
 * Composable body for one history entry, built the same way as the bookmark item: kind 0 shows the
 * entry's title and any other kind its url, each through o4.b with the composer taken from state.
 */
package app.ui2;

import dev.midafen.gopher.data.db.HistoryEntity;

import f0.o4;
import f0.r4_2;
import f0.s4_2;

import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * History item content.
 */
public final class HistoryItemContent implements Function2 {
    public final int kind;
    public final HistoryEntity entry;

    public HistoryItemContent(HistoryEntity entity, int kind) {
        this.kind = kind;
        this.entry = entity;
    }

    @Override
    public final Object invoke(Object state, Object mark) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) state;
                // Emitting is skipped only when mark's low two bits are 2 and composer.x() returns
                // true; mark values 1 and 3 give 1 and 3 here, so they always emit.
                if ((((Number) mark).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    o4.b(this.entry.title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer2 = (p_2) state;
                if ((((Number) mark).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Unlike the title branch, the url text gets the l field of composer.k(s4_2.a)
                    // as an extra argument.
                    o4.b(this.entry.url, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((r4_2) composer2.k(s4_2.a)).l, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
