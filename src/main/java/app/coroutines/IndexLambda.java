package app.coroutines;

import dev.midafen.gopher.data.db.BookmarkEntity;
import dev.midafen.gopher.data.db.HistoryEntity;
import kotlin.jvm.functions.Function1;

/**
 * The library lists' item keys: kind 1 keys a bookmark by its url, kind 2 a visit by its id.
 */
public final class IndexLambda implements Function1 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 1:
                return ((BookmarkEntity) item).url;
            default:
                return ((HistoryEntity) item).id;
        }
    }
}
