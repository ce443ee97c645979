/*
 * Concrete database stored in the file "gopher.db" over the tables bookmarks, history,
 * search_history and cache. It builds the open helper and the invalidation tracker, reports no
 * auto-migrations, and creates each DAO lazily the first time it is asked for. Each DAO getter
 * uses double-checked locking on a volatile field, so all callers share one instance per DAO.
 */
package dev.midafen.gopher.data.db;

import android.content.Context;

import app.coroutines.l_2;

import callback.IndexedCallback;

import dao.BookmarkDao;
import dao.CacheDao;
import dao.DaoAdapter;
import dao.DaoStatement;
import dao.HistoryDao;
import dao.SearchHistoryDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import s3.g_2;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile CacheDao cacheDao;
    public volatile BookmarkDao bookmarkDao;
    public volatile HistoryDao historyDao;
    public volatile SearchHistoryDao searchHistoryDao;

    @Override
    public final r3.a_2 createOpenHelper(b1.i_2 config) {
        final l_2 callback = new l_2(config,
                new IndexedCallback(24, this));
        // The callback and the file name go to g_2 along with config.b, which must be a non-null
        // Context.
        final Context context = config.b;
        Intrinsics.checkNotNullParameter(context, "context");
        return new g_2(context, "gopher.db", callback);
    }

    @Override
    public final o3.i_2 createInvalidationTracker() {
        // Both maps are empty, so the tracker watches the four named tables directly, with no
        // shadow tables or views.
        final HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new o3.i_2(this, shadowTablesMap, viewTables, "bookmarks", "history",
                "search_history", "cache");
    }

    @Override
    public final List getAutoMigrations(final Map autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrations() {
        return new HashSet<>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO maps to an empty list, so none of them declares a required type converter.
        final HashMap<Class<?>, List<Class<?>>> map = new HashMap<>();
        map.put(BookmarkDao.class, Collections.EMPTY_LIST);
        map.put(HistoryDao.class, Collections.EMPTY_LIST);
        map.put(SearchHistoryDao.class, Collections.EMPTY_LIST);
        map.put(CacheDao.class, Collections.EMPTY_LIST);
        return map;
    }

    @Override
    public final BookmarkDao getBookmarkDao() {
        // The unlocked check returns quickly once the field is set; the second check inside the
        // lock stops two racing threads from each building a DAO.
        if (bookmarkDao != null) {
            return bookmarkDao;
        } else {
            synchronized (this) {
                if (bookmarkDao == null) {
                    bookmarkDao = new BookmarkDao(this);
                }
                return bookmarkDao;
            }
        }
    }

    @Override
    public final CacheDao getCacheDao() {
        if (cacheDao != null) {
            return cacheDao;
        } else {
            synchronized (this) {
                if (cacheDao == null) {
                    CacheDao dao = new CacheDao();
                    dao.database = this;
                    dao.adapter = new DaoAdapter(this, 1);
                    new DaoStatement(this, 1);
                    new DaoStatement(this, 2);
                    // The DAO gets its database and adapter before it is published through the
                    // volatile field, so another thread that sees the field never gets a
                    // half-built DAO.
                    cacheDao = dao;
                }
                return cacheDao;
            }
        }
    }

    @Override
    public final HistoryDao getHistoryDao() {
        if (historyDao != null) {
            return historyDao;
        } else {
            synchronized (this) {
                if (historyDao == null) {
                    HistoryDao dao = new HistoryDao();
                    dao.database = this;
                    dao.adapter = new DaoAdapter(this, 2);
                    dao.statement = new DaoStatement(this, 3);
                    // Published only after database, adapter and statement are set, for the same
                    // reason as cacheDao.
                    historyDao = dao;
                }
                return historyDao;
            }
        }
    }

    @Override
    public final SearchHistoryDao getSearchHistoryDao() {
        if (searchHistoryDao != null) {
            return searchHistoryDao;
        } else {
            synchronized (this) {
                if (searchHistoryDao == null) {
                    searchHistoryDao = new SearchHistoryDao(this);
                }
                return searchHistoryDao;
            }
        }
    }
}
