/*
 * An open-helper callback for the app database. For a new file it creates the bookmarks, history,
 * search_history and cache tables. On every open it stores the opened handle in the AppDatabase.
 */
package callback;

import app.coroutines.l_2;

import dev.midafen.gopher.data.db.AppDatabase;

import s3.b_2;

/**
 * Schema of the given version: creates the four tables on a new file and hands the opened database
 * to the AppDatabase.
 */
public final class IndexedCallback extends l_2.a {
    public final AppDatabase database;

    public IndexedCallback(int version, AppDatabase database) {
        super(version);
        this.database = database;
    }

    @Override
    public void createAllTables(b_2 db) {
        // bookmarks and cache are keyed by url, so DaoAdapter's INSERT OR REPLACE overwrites the
        // row for a url that is already there. history and search_history instead get
        // autoincrement ids.
        db.d.execSQL("CREATE TABLE IF NOT EXISTS `bookmarks` (`url` TEXT NOT NULL, `title` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`url`))");
        db.d.execSQL("CREATE TABLE IF NOT EXISTS `history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `visitedAt` INTEGER NOT NULL)");
        db.d.execSQL("CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL, `host` TEXT NOT NULL, `selector` TEXT NOT NULL, `searchedAt` INTEGER NOT NULL)");
        db.d.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`url` TEXT NOT NULL, `body` BLOB NOT NULL, `fetchedAt` INTEGER NOT NULL, PRIMARY KEY(`url`))");
    }

    @Override
    public void onOpen(b_2 db) {
        // Each open replaces the stored handle with the current one.
        database.database = db;
    }
}
