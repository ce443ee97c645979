package page;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app and prints its screen: mvn -B -ntp test -Dtest=AppRun [-Durl=gopher://localhost:7070/]
 * (not one of the tests: its name is outside surefire's default includes).
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() throws Exception {
        String url = System.getProperty("url");
        Intent intent = url == null || url.isEmpty() ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        Page page = Robolectric.buildActivity(Page.class, intent).setup().get();
        long end = System.currentTimeMillis() + 30_000;
        for (int quiet = 0; quiet < 5 && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            quiet = page.root.dump().contains("Progress") ? 0 : quiet + 1;
        }
        System.out.println(page.root.dump());
    }
}
