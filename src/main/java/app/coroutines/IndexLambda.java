package app.coroutines;

import dev.midafen.gopher.data.db.BookmarkEntity;
import kotlin.jvm.functions.Function1;

/**
 * The bookmark list's item key: kind 1 keys a bookmark by its url.
 */
public final class IndexLambda implements Function1 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((BookmarkEntity) item).url;
    }
}
