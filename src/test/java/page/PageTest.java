package page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.runtime.ComposeRoot;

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
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The launcher activity against a gopher server on the loopback address, read off the screen dump. */
@RunWith(RobolectricTestRunner.class)
public class PageTest {
    private final String host = InetAddress.getLoopbackAddress().getHostAddress();
    private final List<String> asked = Collections.synchronizedList(new ArrayList<>());
    private ServerSocket server;
    private String hostPort;
    private ActivityController<Page> controller;
    private ComposeRoot root;

    @Before
    public void serve() throws Exception {
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        hostPort = host + ":" + server.getLocalPort();
        String here = "\t" + host + "\t" + server.getLocalPort() + "\r\n";
        Map<String, String> answers = Map.of(
                "", "iHello\t\t\t0\r\n1Sub\t/sub" + here + ".\r\n",
                "/sub", "iInside sub\t\t\t0\r\n0Read me\t/t" + here + ".\r\n",
                "/t", "line one\r\nline two\r\n.\r\n",
                "/pic", "not a picture");
        Thread serve = new Thread(() -> {
            while (true) {
                try (Socket s = server.accept()) {
                    String selector = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8)).readLine();
                    asked.add(selector);
                    s.getOutputStream().write(answers.get(selector).getBytes(StandardCharsets.UTF_8));
                } catch (Exception e) {
                    return;
                }
            }
        });
        serve.setDaemon(true);
        serve.start();
    }

    @After
    public void stop() throws Exception {
        controller.pause().stop().destroy();
        server.close();
    }

    private void launch(String url) {
        controller = Robolectric.buildActivity(Page.class, url == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup();
        root = controller.get().root;
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out on:\n" + root.dump(), System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
    }

    private String await(String shown) throws InterruptedException {
        await(() -> root.dump().contains(shown));
        return root.dump();
    }

    @Test
    public void startShowsTheHomePage() throws Exception {
        launch(null);
        String dump = await("LazyColumn\n      Text Welcome to Gopher\n");
        assertTrue(dump, dump.contains("      Text Gopher\n      TextField\n        Text gopher://…\n"));
        assertTrue(dump, dump.contains("ListItem\n        Text Floodgap: the gopher community hub\n        Icon Filled.Folder\n"));
    }

    @Test
    public void typedAddressOpensAndAnInvalidOneIsRefused() throws Exception {
        launch(null);
        await("Text Welcome to Gopher");
        root.type("gopher://…", "junk");
        await("TextField junk");
        root.click("Clear");
        await("TextField\n        Text gopher://…\n      IconButton");
        root.type("gopher://…", hostPort + "/1/sub");
        root.submit("gopher://…");
        await("Text " + hostPort + " /sub\n      TextField gopher://" + hostPort + "/1/sub\n");
        await("Text Inside sub");

        root.type("gopher://…", "gopher://");
        root.submit("gopher://…");
        await("Snackbar Invalid Gopher URL");
    }

    @Test
    public void directoryRowThenTextRowOpen() throws Exception {
        launch("gopher://" + hostPort + "/");
        await("Text Hello");
        root.click("Sub");
        await("Text Inside sub");
        root.click("Read me");
        String dump = await("Span line one\nline two\n");
        assertTrue(dump, dump.contains("Text " + hostPort + " /t\n      TextField gopher://" + hostPort + "/0/t\n"));
    }

    @Test
    public void backHomeAndReload() throws Exception {
        launch("gopher://" + hostPort + "/1/sub");
        await("Text Inside sub");
        root.click("Read me");
        await("Span line one");
        root.click("Back");
        await("Text Inside sub");
        root.click("More");
        await("Text Reload");
        root.click("Reload");
        await(() -> asked.size() == 3);
        assertEquals(Arrays.asList("/sub", "/t", "/sub"), asked);
        root.click("Home");
        await("Text Welcome to Gopher");
    }

    @Test
    public void failingServerShowsItsError() throws Exception {
        server.close();
        launch("gopher://" + hostPort + "/1/sub");
        String dump = await("Snackbar ");
        String message = dump.substring(dump.indexOf("Snackbar ") + 9, dump.indexOf('\n', dump.indexOf("Snackbar ")));
        assertTrue(dump, dump.contains("  Content\n    Text " + message + "\n"));
    }

    @Test
    public void bookmarkIconTogglesButNeverOnHome() throws Exception {
        launch("gopher://" + hostPort + "/1/sub");
        await("Text Inside sub");
        await("Icon[Filled.BookmarkBorder] Bookmark");
        root.click("Bookmark");
        await("Icon[Filled.Bookmark] Bookmark");
        root.click("Home");
        await(() -> root.dump().contains("Text Welcome to Gopher") && root.dump().contains("Icon[Filled.BookmarkBorder] Bookmark"));
        root.click("Bookmark");
        root.click("Back");
        await("Text Inside sub");
        await("Icon[Filled.Bookmark] Bookmark");
        root.click("Bookmark");
        await("Icon[Filled.BookmarkBorder] Bookmark");
    }

    @Test
    public void bookmarksListOpensAndRemoves() throws Exception {
        launch("gopher://" + hostPort + "/1/sub");
        await("Text Inside sub");
        root.click("Bookmark");
        await("Icon[Filled.Bookmark] Bookmark");
        root.click("Home");
        await("Text Welcome to Gopher");
        root.click("More");
        await("Text Bookmarks");
        root.click("Bookmarks");
        String dump = await("Text Quux.org\n        Text gopher://gopher.quux.org/\n");
        assertTrue(dump, dump.contains("Text Bookmarks\n  Content\n    LazyColumn\n      ListItem\n        Text " + hostPort + " /sub\n        Text gopher://" + hostPort + "/1/sub\n"));
        root.click("gopher://" + hostPort + "/1/sub");
        await("TextField gopher://" + hostPort + "/1/sub");
        await("Text Inside sub");
        root.click("More");
        await("Text Bookmarks");
        root.click("Bookmarks");
        await("Text gopher://" + hostPort + "/1/sub");
        root.click("Remove");
        await(() -> !root.dump().contains(hostPort) && root.dump().contains("Text Floodgap"));
        while (!root.dump().contains("No bookmarks yet")) {
            String before = root.dump();
            root.click("Remove");
            await(() -> !root.dump().equals(before));
        }
        root.click("Back");
        await("Text Inside sub");
    }

    @Test
    public void historyListsVisitsNewestFirstOpensAndClears() throws Exception {
        launch("gopher://" + hostPort + "/1/sub");
        await("Text Inside sub");
        root.click("Read me");
        await("Span line one");
        root.type("gopher://…", hostPort + "/g/pic");
        root.submit("gopher://…");
        await("Image " + hostPort + " /pic");
        root.click("Home");
        await("Text Welcome to Gopher");
        root.click("More");
        await("Text History");
        root.click("History");
        await(() -> root.dump().endsWith("LazyColumn\n      ListItem\n        Text " + hostPort + " /t\n        Text gopher://" + hostPort + "/0/t\n      Divider\n"
                + "      ListItem\n        Text " + hostPort + " /sub\n        Text gopher://" + hostPort + "/1/sub\n      Divider\n"));
        root.click(hostPort + " /sub");
        await("Text Inside sub");
        root.click("More");
        await("Text History");
        root.click("History");
        await(" /t\n");
        root.click("Clear history");
        await("Text No history yet");
        root.click("Back");
        await("Text Inside sub");
    }
}
