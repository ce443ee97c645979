/*
 * Tests ComposeHelpersKt utilities under Robolectric: index and range checks with their exact
 * messages, character classifiers, and parent-activity lookup through the shadow package manager.
 * It also runs a cursor query against the application's own database. Each test calls the helpers
 * directly and compares their results with fixed expectations.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.os.Bundle;

import dev.midafen.gopher.GopherApp;
import dev.midafen.gopher.data.db.AppDatabase_Impl;
import dev.midafen.gopher.data.db.BookmarkEntity;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import o3.m_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ComposeHelpersKt's utilities on real Android classes. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersTest {
    @Test
    public void indexChecksAcceptTheirEdgesOnly() {
        // Only edge values that must pass are used here: index 0 of size 1, position equal to
        // size, an empty range (1,1), and a strict range ending at size.
        ComposeHelpersKt.checkIndex(0, 1);
        ComposeHelpersKt.checkPosition(1, 1);
        ComposeHelpersKt.checkFromToIndex(1, 1, 3);
        ComposeHelpersKt.checkFromToIndexStrict(0, 3, 3);
        // Index equal to size is rejected by checkIndex, but the same pair passed checkPosition
        // above.
        assertEquals("index: 1, size: 1", assertThrows(IndexOutOfBoundsException.class, () -> ComposeHelpersKt.checkIndex(1, 1)).getMessage());
        assertThrows(IndexOutOfBoundsException.class, () -> ComposeHelpersKt.checkIndex(-1, 1));
        assertEquals("index: 2, size: 1", assertThrows(IndexOutOfBoundsException.class, () -> ComposeHelpersKt.checkPosition(2, 1)).getMessage());
        // toIndex 5 is past size 3, so the message lists all three values.
        assertEquals("fromIndex: 2, toIndex: 5, size: 3", assertThrows(IndexOutOfBoundsException.class, () -> ComposeHelpersKt.checkFromToIndex(2, 5, 3)).getMessage());
        // A reversed range is an argument error, not an index error, and its message has no size.
        assertEquals("fromIndex: 2 > toIndex: 1", assertThrows(IllegalArgumentException.class, () -> ComposeHelpersKt.checkFromToIndexStrict(2, 1, 3)).getMessage());
    }

    @Test
    public void characterClasses() {
        // '«' counts as punctuation while the math sign '+' does not.
        assertTrue(ComposeHelpersKt.isPunctuationChar('!'));
        assertTrue(ComposeHelpersKt.isPunctuationChar('«'));
        assertFalse(ComposeHelpersKt.isPunctuationChar('+'));
        // 160 is the no-break space, accepted as a code point int.
        assertTrue(ComposeHelpersKt.isWhitespaceOrNbsp(160));
        assertFalse(ComposeHelpersKt.isWhitespaceOrNbsp('a'));
        assertTrue(ComposeHelpersKt.isBreakingWhitespace(' '));
        assertTrue(ComposeHelpersKt.isBreakingWhitespace(160));
        // Newline and U+2028 both return false from isBreakingWhitespace, even though space and
        // no-break space return true.
        assertFalse(ComposeHelpersKt.isBreakingWhitespace('\n'));
        assertFalse(ComposeHelpersKt.isBreakingWhitespace(0x2028));
    }

    @Test
    public void parentActivityIntentFollowsTheDeclaredParent() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String pkg = context.getPackageName();
        ActivityInfo child = new ActivityInfo();
        child.packageName = pkg;
        // The child names its parent through parentActivityName; grandChild uses the meta-data key
        // instead.
        child.name = pkg + ".Child";
        child.parentActivityName = "page.Page";
        ActivityInfo grandChild = new ActivityInfo();
        grandChild.packageName = pkg;
        grandChild.name = pkg + ".GrandChild";
        grandChild.metaData = new Bundle();
        grandChild.metaData.putString("android.support.PARENT_ACTIVITY", ".Child");
        shadowOf(context.getPackageManager()).addOrUpdateActivity(child);
        shadowOf(context.getPackageManager()).addOrUpdateActivity(grandChild);

        Intent up = ComposeHelpersKt.getParentActivityIntent(context, new ComponentName(pkg, child.name));
        // "page.Page" is kept as the class name, not prefixed with the package, and this parent
        // comes back as a MAIN/LAUNCHER intent.
        assertEquals(new ComponentName(pkg, "page.Page"), up.getComponent());
        assertEquals(Intent.ACTION_MAIN, up.getAction());
        assertTrue(up.hasCategory(Intent.CATEGORY_LAUNCHER));
        Intent upTwice = ComposeHelpersKt.getParentActivityIntent(context, new ComponentName(pkg, grandChild.name));
        assertEquals(new ComponentName(pkg, child.name), upTwice.getComponent());
        // The parent reached through meta-data gets a bare component intent with no action.
        assertNull(upTwice.getAction());
        // An activity with no declared parent gives null.
        assertNull(ComposeHelpersKt.getParentActivityIntent(context, new ComponentName(pkg, "page.Page")));
    }

    @Test
    public void queryCursorReadsTheAppDatabase() throws Exception {
        AppDatabase_Impl db = ((GopherApp) RuntimeEnvironment.getApplication()).appContainer.database;
        // Database work runs on a separate single-thread executor, and get fails with
        // TimeoutException after 10 seconds.
        String title = Executors.newSingleThreadExecutor().submit(() -> {
            db.getBookmarkDao().insert(new BookmarkEntity("gopher://h/1", "H", 1));
            m_2 query = m_2.d("SELECT title FROM bookmarks WHERE url = ?", 1);
            query.C("gopher://h/1", 1);
            // try-with-resources closes the cursor before the title leaves the task.
            try (Cursor cursor = ComposeHelpersKt.queryCursor(db, query)) {
                // Null when no row has that url.
                return cursor.moveToFirst() ? cursor.getString(0) : null;
            }
        }).get(10, TimeUnit.SECONDS);
        assertEquals("H", title);
    }
}
