/*
 * Tests the application and its Room database under Robolectric: start-up seeding of default
 * bookmarks guarded by a preference flag, and the bookmark, history, search history and cache
 * DAOs. Each test first waits for the app scope's launched work to end. It then runs DAO calls on
 * one background thread and waits up to 10 seconds for each result.
 */
package dev.midafen.gopher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import dao.BookmarkDao;
import dao.CacheDao;
import dao.HistoryDao;
import dao.SearchHistoryDao;

import dev.midafen.gopher.data.db.AppDatabase_Impl;
import dev.midafen.gopher.data.db.BookmarkEntity;
import dev.midafen.gopher.data.db.CacheEntity;
import dev.midafen.gopher.data.db.HistoryEntity;
import dev.midafen.gopher.data.db.SearchHistoryEntity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import o3.m_2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import storage.LibraryQuery;

@RunWith(RobolectricTestRunner.class)
public class GopherAppTest {
    /**
     * A single thread runs the DAO calls one after another, and stop() shuts it down.
     */
    private final ExecutorService background = Executors.newSingleThreadExecutor();
    private GopherApp app;
    private AppDatabase_Impl db;

    @Before
    public void start() throws Exception {
        app = (GopherApp) RuntimeEnvironment.getApplication();
        awaitLaunched();
        db = app.appContainer.database;
    }

    @After
    public void stop() {
        background.shutdownNow();
    }

    /**
     * Polls until the app scope's job has no child jobs left, failing after 10 seconds, so
     * start-up work is done before the database is used.
     */
    private void awaitLaunched() throws InterruptedException {
        Job job = JobKt.getJob(app.appScope.getCoroutineContext());
        long end = System.currentTimeMillis() + 10_000;
        while (job.getChildren().iterator().hasNext()) {
            assertTrue("launched work still running", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    private <T> T off(Callable<T> call) throws Exception {
        return background.submit(call).get(10, TimeUnit.SECONDS);
    }

    private void off(Runnable run) throws Exception {
        background.submit(run).get(10, TimeUnit.SECONDS);
    }

    @Test
    public void startSeedsDefaultBookmarksOnce() throws Exception {
        // The preference records that seeding ran.
        assertTrue(app.getSharedPreferences("gopher_prefs", 0).getBoolean("default_bookmarks_seeded_v1", false));
        List<BookmarkEntity> seeded = off(() -> db.getBookmarkDao().getAll());
        assertFalse(seeded.isEmpty());
        off(() -> db.getBookmarkDao().delete(seeded.get(0).url));

        // Running onCreate again with the flag set does not seed again, so the deleted default
        // stays gone.
        app.onCreate();
        awaitLaunched();
        assertEquals(seeded.size() - 1, (int) off(() -> app.appContainer.database.getBookmarkDao().getAll().size()));
    }

    @Test
    public void bookmarkSavedListedAndRemoved() throws Exception {
        BookmarkDao dao = db.getBookmarkDao();
        // Dated a minute ahead so it is listed before the seeded bookmarks, at index 0.
        BookmarkEntity docs = new BookmarkEntity("gopher://localhost/1/docs", "Docs", System.currentTimeMillis() + 60_000);
        // The SQL has one placeholder, and the URL is given for position 1.
        m_2 check = m_2.d("SELECT EXISTS(SELECT 1 FROM bookmarks WHERE url = ?)", 1);
        check.C(docs.url, 1);
        // Used as a Callable: each run queries again, so the same object reports false, true and
        // then false as the row comes and goes.
        LibraryQuery bookmarked = new LibraryQuery(dao, check, 1);
        assertEquals(false, off(bookmarked));

        off(() -> dao.insert(docs));
        assertEquals(docs, off(dao::getAll).get(0));
        assertEquals(true, off(bookmarked));

        off(() -> dao.delete(docs.url));
        assertFalse(off(dao::getAll).contains(docs));
        assertEquals(false, off(bookmarked));
    }

    @Test
    public void visitsListedNewestFirstAndCleared() throws Exception {
        HistoryDao dao = db.getHistoryDao();
        CountDownLatch told = new CountDownLatch(1);
        // Counted down when a write invalidates the history table.
        db.invalidationTracker.addObserver(new String[]{"history"}, told::countDown);
        off(() -> {
            // Id 0 lets the database assign ids.
            dao.insert(new HistoryEntity(0, "gopher://localhost/1/a", "A", 1000));
            dao.insert(new HistoryEntity(0, "gopher://localhost/0/b", "B", 2000));
            dao.insert(new HistoryEntity(0, "gopher://localhost/0/c", "C", 2000));
        });
        assertTrue("observer of history told", told.await(10, TimeUnit.SECONDS));
        List<HistoryEntity> visits = off(dao::getAll);
        List<String> titles = new ArrayList<>();
        for (HistoryEntity visit : visits) {
            titles.add(visit.title);
        }
        // Newest first: B and C share the time 2000, and C, inserted later with the larger id,
        // comes before B.
        assertEquals(Arrays.asList("C", "B", "A"), titles);
        assertTrue(visits.get(0).id > visits.get(1).id);

        off(dao::clear);
        assertTrue(off(dao::getAll).isEmpty());
    }

    @Test
    public void searchRecorded() throws Exception {
        SearchHistoryDao dao = db.getSearchHistoryDao();
        off(() -> dao.insert(new SearchHistoryEntity(0, "gopher", "localhost", "/v2/vs", 5)));
        SearchHistoryEntity search = off(dao::getAll).get(0);
        // Every field comes back as written, and the assigned id is above 0.
        assertEquals("gopher/localhost//v2/vs/5", search.query + "/" + search.host + "/" + search.selector + "/" + search.searchedAt);
        assertTrue(search.id > 0);
    }

    @Test
    public void pageBodyCachedAndReadBackByUrl() throws Exception {
        CacheDao dao = db.getCacheDao();
        String url = "gopher://localhost/0/readme";
        off(() -> dao.put(new CacheEntity(url, "first".getBytes(StandardCharsets.UTF_8), 1)));
        // A second put under the same URL replaces the first, so its body and time are read back;
        // an unknown URL gives null.
        off(() -> dao.put(new CacheEntity(url, "again".getBytes(StandardCharsets.UTF_8), 2)));
        CacheEntity cached = off(() -> dao.get(url));
        assertArrayEquals("again".getBytes(StandardCharsets.UTF_8), cached.body);
        assertEquals(2, cached.fetchedAt);
        assertNull(off(() -> dao.get("gopher://localhost/0/none")));
    }
}
