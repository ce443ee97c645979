/*
 * Seeds the default bookmarks once at startup. invoke ignores its scope and continuation and
 * inserts four bookmarks synchronously through the database's bookmark dao. It then records the
 * seeded flag in the preferences.
 */
package startup;

import android.content.SharedPreferences;

import dao.BookmarkDao;

import dev.midafen.gopher.GopherApp;
import dev.midafen.gopher.data.db.BookmarkEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block GopherApp launches on appScope (kind 5, the only one): seeds the default bookmarks, then
 * marks them seeded so a later start skips this.
 */
public final class StartupTask implements Function2<Object, Object, Object> {
    public final SharedPreferences prefs;
    public final GopherApp app;

    /**
     * The continuation and kind arguments are not stored.
     */
    public StartupTask(SharedPreferences prefs, GopherApp app, Continuation continuation, int kind) {
        this.prefs = prefs;
        this.app = app;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        BookmarkDao dao = app.appContainer.database.getBookmarkDao();
        // The four timestamps fall by one millisecond each, so the createdAt DESC bookmarks query
        // lists them in the order inserted here.
        long now = System.currentTimeMillis();
        dao.insert(new BookmarkEntity("gopher://gopher.floodgap.com/", "Floodgap", now));
        dao.insert(new BookmarkEntity("gopher://gopherpedia.com/", "Gopherpedia", now - 1));
        dao.insert(new BookmarkEntity("gopher://sdf.org/", "SDF", now - 2));
        dao.insert(new BookmarkEntity("gopher://gopher.quux.org/", "Quux.org", now - 3));
        // The flag is written only after all four inserts return. If one throws, the flag stays
        // unset. apply writes the preference asynchronously.
        prefs.edit().putBoolean("default_bookmarks_seeded_v1", true).apply();
        return Unit.INSTANCE;
    }
}
