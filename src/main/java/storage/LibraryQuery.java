/*
 * Implements the library's reads as one Callable that both dao getAll calls and Room flows use.
 * call picks the database from the dao's class, runs the query, and by kind returns a boolean or a
 * list of entities.
 */
package storage;

import android.database.Cursor;

import dao.BookmarkDao;
import dao.HistoryDao;
import dao.SearchHistoryDao;

import dev.midafen.gopher.data.db.AppDatabase;
import dev.midafen.gopher.data.db.BookmarkEntity;
import dev.midafen.gopher.data.db.HistoryEntity;
import dev.midafen.gopher.data.db.SearchHistoryEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import o3.m_2;

/**
 * Runs query on the dao's database: kind 0 lists bookmarks, 1 answers whether the first column of
 * the first row is non-zero (a url is bookmarked), 2 lists history, 3 lists searches.
 */
public final class LibraryQuery implements Callable<Object> {
    public final Object dao;
    public final m_2 query;
    public final int kind;

    public LibraryQuery(Object dao, m_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Any dao that is neither a BookmarkDao nor a HistoryDao is cast to SearchHistoryDao, and
        // any other class throws ClassCastException.
        AppDatabase database = dao instanceof BookmarkDao ? ((BookmarkDao) dao).database
                : dao instanceof HistoryDao ? ((HistoryDao) dao).database : ((SearchHistoryDao) dao).database;
        // try-with-resources closes the cursor even when reading a row throws.
        try (Cursor c = database.query(query)) {
            if (kind == 1) {
                // An empty result gives false, so a url with no matching row counts as not
                // bookmarked.
                return c.moveToFirst() && c.getInt(0) != 0;
            }
            ArrayList<Object> rows = new ArrayList<>();
            // The cursor starts before the first row, so moveToNext visits each row once. An empty
            // result gives an empty list.
            while (c.moveToNext()) {
                if (kind == 0) {
                    rows.add(new BookmarkEntity(text(c, "url"), text(c, "title"), number(c, "createdAt")));
                } else if (kind == 2) {
                    rows.add(new HistoryEntity(number(c, "id"), text(c, "url"), text(c, "title"), number(c, "visitedAt")));
                } else {
                    rows.add(new SearchHistoryEntity(number(c, "id"), text(c, "query"), text(c, "host"), text(c, "selector"),
                            number(c, "searchedAt")));
                }
            }
            return rows;
        }
    }

    private static String text(Cursor c, String column) {
        // getColumnIndexOrThrow throws IllegalArgumentException if the query lacks the column.
        return c.getString(c.getColumnIndexOrThrow(column));
    }

    /**
     * The id and timestamp columns are all read as longs.
     */
    private static long number(Cursor c, String column) {
        return c.getLong(c.getColumnIndexOrThrow(column));
    }
}
