package r5;

import dev.midafen.gopher.data.db.HistoryEntity;

/**
 * The history list's item key: kind 2 keys a visit by its id.
 */
public final class q_2 implements j5.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        return ((HistoryEntity) item).id;
    }
}
