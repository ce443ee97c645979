/*
 * Runs the browser view model against canned gopher replies covering menus, text, search, history,
 * back and home, cache, bookmarks and URL parsing. A daemon thread serves one selector line per
 * connection, records it in asked and writes the matching reply, while the view model's events are
 * gathered into events. Tests act on the view model and then poll with await, which idles the main
 * looper so work posted there runs while database and network work finishes on other threads.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;

import app.ui2.LibraryViewModel;

import container.AppContainer;

import dev.midafen.gopher.GopherApp;
import dev.midafen.gopher.data.db.BookmarkEntity;
import dev.midafen.gopher.data.db.CacheEntity;
import dev.midafen.gopher.data.db.HistoryEntity;
import dev.midafen.gopher.data.db.SearchHistoryEntity;

import gopher.GopherItem;
import gopher.GopherRequest;
import gopher.GopherType;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The view models from the app's container against a gopher server on the loopback address. */
@RunWith(RobolectricTestRunner.class)
public class BrowsingTest {
    private final String host = InetAddress.getLoopbackAddress().getHostAddress();
    /**
     * Synchronized because the server thread appends while the test thread reads.
     */
    private final List<String> asked = Collections.synchronizedList(new ArrayList<>());
    private final ViewModelStore store = new ViewModelStore();
    /**
     * Filled on the main looper, which the test thread idles itself.
     */
    private final List<Object> events = new ArrayList<>();
    private ServerSocket server;
    private AppContainer container;
    private GopherViewModel vm;

    @Before
    public void start() throws Exception {
        // Port 0 takes any free port on the loopback address; url() and request() read it back.
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        // Replies end each line with CRLF and finish with a lone dot; the search key is the
        // selector, a tab and the query, and any other selector gets "3Not found".
        Map<String, String> answers = Map.of(
                "/dir", "iHello\t\terror.host\t1\r\n0Read me\t/t\t" + host + "\t" + server.getLocalPort() + "\r\n.\r\n",
                "/t", "line one\r\nline two\r\n.\r\n",
                "/find\tcats", "iFound cats\t\t\t0\r\n.\r\n");
        Thread serve = new Thread(() -> {
            while (true) {
                // One selector per connection, and closing the socket ends the reply; any
                // exception, including accept failing after stop() closes the server, ends the
                // thread.
                try (Socket s = server.accept()) {
                    String selector = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8)).readLine();
                    asked.add(selector);
                    s.getOutputStream().write(answers.getOrDefault(selector, "3Not found\r\n").getBytes(StandardCharsets.UTF_8));
                } catch (Exception e) {
                    return;
                }
            }
        });
        serve.setDaemon(true);
        serve.start();
        container = ((GopherApp) RuntimeEnvironment.getApplication()).appContainer;
        // Put into the store so that stop() can clear it, which cancels its viewModelScope and the
        // event collection started in that scope.
        vm = new GopherViewModel(container.gopherRepository, container.libraryRepository, container.downloadsRepository, container.homePageProvider);
        store.put("browser", vm);
        FlowKt.launchIn(FlowKt.onEach(vm.getEvents(), (event, c) -> {
            events.add(event);
            return Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(vm));
    }

    @After
    public void stop() throws Exception {
        store.clear();
        server.close();
    }

    private String url(String path) {
        return host + ":" + server.getLocalPort() + path;
    }

    private GopherRequest request(GopherType type, String selector) {
        return new GopherRequest(host, server.getLocalPort(), type, selector, false);
    }

    private UiState state() {
        return vm.uiState.getValue();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Gives up after 10 seconds; each round idles the main looper so main-dispatched work can
        // move on.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
    }

    private UiState open(String address) throws InterruptedException {
        vm.openUrl(address);
        await(() -> !state().isLoading);
        return state();
    }

    private static <T> T off(Callable<T> call) throws Exception {
        // Runs the call on a new single thread and waits up to 10 seconds, so blocking DAO calls
        // stay off the test thread that runs the main looper.
        return Executors.newSingleThreadExecutor().submit(call).get(10, TimeUnit.SECONDS);
    }

    @Test
    public void homePageLoadsOnCreation() throws Exception {
        // The home page loads on creation, before any openUrl call.
        await(() -> state().content instanceof MenuData);
        List<?> items = (List<?>) ((MenuData) state().content).items;
        assertEquals("Gopher", state().title);
        assertEquals(new GopherItem(GopherType.INFO, "Welcome to Gopher", "", "", 0, 'i'), items.get(0));
        assertEquals(GopherType.DIRECTORY, ((GopherItem) items.get(5)).type);
    }

    @Test
    public void menuAndTextOpenAndVisitsLandInHistory() throws Exception {
        UiState menu = open(url("/1/dir"));
        assertEquals(host + ":" + server.getLocalPort() + " /dir", menu.title);
        assertEquals("gopher://" + url("/1/dir"), menu.urlInput);
        // The info line keeps its empty selector, error.host and port 1, and the final dot adds no
        // item.
        assertEquals(new MenuData(Arrays.asList(new GopherItem(GopherType.INFO, "Hello", "", "error.host", 1, 'i'),
                new GopherItem(GopherType.TEXT, "Read me", "/t", host, server.getLocalPort(), '0'))), menu.content);
        // Text lines are joined with \n, with the CRLF endings and the closing dot dropped.
        assertEquals(new TextData("line one\nline two"), open(url("/0/t")).content);

        LibraryViewModel library = new LibraryViewModel(container.libraryRepository);
        store.put("library", library);
        // Collecting keeps the history flow live; the newer of the two visits comes first.
        FlowKt.launchIn(library.history, ViewModelKt.getViewModelScope(library));
        await(() -> ((List<?>) library.history.getValue()).size() == 2);
        HistoryEntity newest = (HistoryEntity) ((List<?>) library.history.getValue()).get(0);
        assertEquals("gopher://" + url("/0/t"), newest.url);
        assertEquals(host + ":" + server.getLocalPort() + " /t", newest.title);
    }

    @Test
    public void invalidAddressesSendInvalidGopherUrl() throws Exception {
        // Blank text, a URL with no host and one with an empty host each send one invalid-URL
        // event and leave the very same state object in place.
        UiState before = state();
        vm.openUrl("  ");
        vm.openUrl("gopher://");
        vm.openUrl("gophers://:7070/1/x");
        MessageText invalid = new MessageText("Invalid Gopher URL");
        await(() -> events.size() == 3);
        assertEquals(Arrays.asList(invalid, invalid, invalid), events);
        assertSame(before, state());
    }

    @Test
    public void searchAsksForQueryThenSendsItAndRecordsIt() throws Exception {
        vm.openUrl(url("/7/find"));
        await(() -> events.size() == 1);
        // Type 7 asks for a query through a dialog instead of fetching, so the server has seen
        // nothing yet.
        assertEquals(new ShowSearchDialog(new GopherItem(GopherType.SEARCH, host + ":" + server.getLocalPort() + " /find", "/find",
                host, server.getLocalPort(), '7')), events.get(0));
        assertTrue(asked.isEmpty());

        GopherRequest search = request(GopherType.SEARCH, "/find\tcats");
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadContentBlock(vm, "cats", search, null, 0));
        vm.navigate(search, true, false);
        await(() -> search.equals(state().currentRequest));
        // Though both the launched block and navigate get the request, the server sees it only
        // once.
        assertEquals(Collections.singletonList("/find\tcats"), asked);
        assertEquals(new MenuData(Collections.singletonList(new GopherItem(GopherType.INFO, "Found cats", "", "", 0, 'i'))), state().content);
        SearchHistoryEntity recorded = off(() -> container.database.getSearchHistoryDao().getAll()).get(0);
        // The record keeps the query, the host and the selector without the query part.
        assertEquals("cats " + host + " /find", recorded.query + " " + recorded.host + " " + recorded.selector);
    }

    @Test
    public void backWalksHistoryAndHomeLoadsHomePage() throws Exception {
        GopherRequest dir = request(GopherType.DIRECTORY, "/dir");
        open(url("/1/dir"));
        open(url("/0/t"));
        // Kind 0 goes back: from the text page to the directory.
        new ViewModelAction(vm, 0).invoke();
        await(() -> dir.equals(state().currentRequest));
        assertTrue(state().canGoBack);

        // Kind 1 goes home; a later back returns to the directory, so going home keeps the page it
        // left in the history.
        new ViewModelAction(vm, 1).invoke();
        await(() -> state().currentRequest == null);
        assertEquals("Gopher", state().title);
        new ViewModelAction(vm, 0).invoke();
        await(() -> dir.equals(state().currentRequest));
        new ViewModelAction(vm, 0).invoke();
        await(() -> state().currentRequest == null);
        // The start's own home load left the last entry.
        new ViewModelAction(vm, 0).invoke();
        await(() -> !state().canGoBack);

        UiState home = state();
        // With no history left, back does nothing and the same state object remains.
        new ViewModelAction(vm, 0).invoke();
        ShadowLooper.idleMainLooper();
        assertSame(home, state());
    }

    @Test
    public void secondLoadComesFromCacheAndReloadGoesToServer() throws Exception {
        open(url("/0/t"));
        // With the server closed, the second open can only come from the cache: there is no error
        // and only one request in all.
        server.close();
        UiState cached = open(url("/0/t"));
        assertEquals(new TextData("line one\nline two"), cached.content);
        assertNull(cached.errorMessage);
        assertEquals(1, asked.size());

        // Kind 2 reloads from the server, which now fails, yet the cached content stays on screen.
        new ViewModelAction(vm, 2).invoke();
        await(() -> !state().isLoading && state().errorMessage != null);
        assertEquals(cached.content, state().content);
    }

    @Test
    public void bookmarkedPageShowsBookmarked() throws Exception {
        String page = "gopher://" + url("/1/dir");
        open(url("/1/dir"));
        assertFalse(state().isBookmarked);
        off(() -> {
            // Written straight to the database; the open page's flag follows without the page
            // being reopened.
            container.database.getBookmarkDao().insert(new BookmarkEntity(page, "Dir", 1));
            return null;
        });
        await(() -> state().isBookmarked);
        off(() -> {
            container.database.getBookmarkDao().delete(page);
            return null;
        });
        await(() -> !state().isBookmarked);
    }

    @Test
    public void openUrlReadsSchemeHostPortAndType() throws Exception {
        byte[] body = "x".getBytes(StandardCharsets.UTF_8);
        // Each row pairs an input with its normalized URL, which is used as the cache key for a
        // one-byte body.
        String[][] cases = {
                {host + ":abc", "gopher://" + host + "/1"},
                {"GOPHERS://" + host + ":7070/0/a/b", "gophers://" + host + ":7070/0/a/b"},
                {host + "/Zx", "gopher://" + host + "/?x"},
        };
        for (String[] c : cases) {
            off(() -> {
                container.database.getCacheDao().put(new CacheEntity(c[1], body, 1));
                return null;
            });
        }
        // A bad port falls back to 70, and a missing type falls back to directory with an empty
        // selector; an upper-case GOPHERS scheme gives true in the last field; the unknown type Z
        // becomes UNKNOWN, written as ? in the URL.
        assertEquals(new GopherRequest(host, 70, GopherType.DIRECTORY, "", false), open(cases[0][0]).currentRequest);
        assertEquals(new GopherRequest(host, 7070, GopherType.TEXT, "/a/b", true), open(cases[1][0]).currentRequest);
        assertEquals(new GopherRequest(host, 70, GopherType.UNKNOWN, "x", false), open(cases[2][0]).currentRequest);
    }
}
