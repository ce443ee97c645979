/*
 * Base database holder for four DAOs. Subclasses supply the open helper, the invalidation tracker
 * and the DAO getters, while this class keeps queries off the main thread, starts transactions and
 * schedules version refreshes. The open helper and the internal query executor are assigned from
 * outside and must be set before query, transaction or refresh calls, or a Kotlin
 * uninitialized-property exception is thrown.
 */
package dev.midafen.gopher.data.db;

import android.database.Cursor;
import android.os.Looper;

import dao.BookmarkDao;
import dao.CacheDao;
import dao.HistoryDao;
import dao.SearchHistoryDao;

import h.a_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import o3.d_2;
import o3.i_2;
import o3.q_2;

import r3.c_2;

import s3.b_2;

public abstract class AppDatabase {
    public volatile b_2 database;
    public ArrayList callbacks;
    public a_2 internalQueryExecutor;
    /**
     * Wrapped in Collections.synchronizedMap so several threads can share it.
     */
    public final Map daoInstances;
    public q_2 connectionFactory;
    public r3.a_2 openHelper;
    /**
     * Set by calling the abstract createInvalidationTracker during field setup, before any
     * subclass constructor body runs, so overrides must not rely on subclass fields.
     */
    public final i_2 invalidationTracker = this.createInvalidationTracker();
    public final LinkedHashMap converters = new LinkedHashMap();
    public final ReentrantReadWriteLock readWriteLock = new ReentrantReadWriteLock();
    public final ThreadLocal transactionContext = new ThreadLocal();
    public final LinkedHashMap pendingMigrations = new LinkedHashMap();

    public abstract i_2 createInvalidationTracker();

    public abstract r3.a_2 createOpenHelper(b1.i_2 config);

    public abstract BookmarkDao getBookmarkDao();

    public abstract CacheDao getCacheDao();

    public abstract HistoryDao getHistoryDao();

    public abstract SearchHistoryDao getSearchHistoryDao();

    /**
     * Walks a chain of d_2 wrappers through b() and returns the first helper that is an instance
     * of klass, or null when the chain ends at a helper of another type.
     */
    public static Object unwrap(Class klass, r3.a_2 openHelper) {
        if (klass.isInstance(openHelper)) {
            return openHelper;
        } else if (openHelper instanceof d_2) {
            return unwrap(klass, ((d_2) openHelper).b());
        } else {
            return null;
        }
    }

    public AppDatabase() {
        Map map = Collections.synchronizedMap(new LinkedHashMap());
        Intrinsics.checkNotNullExpressionValue(map, "synchronizedMap(mutableMapOf())");
        this.daoInstances = map;
    }

    public final r3.a_2 getOpenHelper() {
        r3.a_2 helper = this.openHelper;
        if (helper != null) {
            return helper;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("internalOpenHelper");
            throw null;
        }
    }

    public Set getRequiredAutoMigrations() {
        return SetsKt.emptySet();
    }

    public List getAutoMigrations(Map autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        return CollectionsKt.emptyList();
    }

    public Map getRequiredTypeConverters() {
        return MapsKt.emptyMap();
    }

    public final void refreshVersionsAsync() {
        getOpenHelper().F().i();
        if (!getOpenHelper().F().n()) {
            i_2 tracker = this.invalidationTracker;
            // compareAndSet lets only the caller that flips tracker.f from false to true post
            // tracker.m to the executor; other callers skip the post while f stays true.
            if (tracker.f.compareAndSet(false, true)) {
                a_2 executor = tracker.a.internalQueryExecutor;
                if (executor != null) {
                    executor.execute(tracker.m);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                    throw null;
                }
            }
        }
    }

    public final boolean isOpen() {
        b_2 db = this.database;
        // Also false when no database object has been assigned yet.
        return db != null && db.d.isOpen();
    }

    public final Cursor query(c_2 query) {
        assertNotMainThread();
        boolean permitted = true;
        // A query is refused when the helper's database reports n() as false while the current
        // thread holds a transaction context.
        if (!getOpenHelper().F().n() && this.transactionContext.get() != null) {
            permitted = false;
        }
        if (permitted) {
            return getOpenHelper().F().t(query);
        }
        throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
    }

    public final void assertNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public final void toggleTransaction() {
        assertNotMainThread();
        assertNotMainThread();
        b_2 db = getOpenHelper().F();
        // The tracker is given the database before p() picks between c() and b().
        this.invalidationTracker.d(db);
        if (db.p()) {
            db.c();
        } else {
            db.b();
        }
    }

    public final void setTransactionSuccessful() {
        getOpenHelper().F().u();
    }
}
