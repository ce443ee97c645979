package app.ui;

import dev.midafen.gopher.data.db.HistoryEntity;
import kotlin.jvm.functions.Function1;

/**
 * The history list's item key: kind 2 keys a visit by its id.
 */
public final class HistoryItemKey implements Function1 {
    public final int kind;

    public HistoryItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((HistoryEntity) item).id;
    }
}
