package app.coroutines;

import dev.midafen.gopher.data.db.BookmarkEntity;

/**
 * The bookmark list's item key: kind 1 keys a bookmark by its url.
 */
public final class IndexLambda implements j5.c_2 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        return ((BookmarkEntity) item).url;
    }
}
