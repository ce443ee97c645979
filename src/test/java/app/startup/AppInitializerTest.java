/*
 * Checks startup initialization driven by provider meta-data: marked classes run with their
 * dependencies first, each runs at most once with its result kept, and a self-dependency ends in
 * an error. Every test component extends Base, which logs its simple name into the shared made
 * list and returns the list's size.
 */
package app.startup;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /**
     * Static and shared by all components; the expected order below assumes it starts empty.
     */
    static final List<String> made = new ArrayList<>();

    public static class Base implements b_2 {
        public List a() {
            return List.of();
        }

        public Object b(Context context) {
            made.add(getClass().getSimpleName());
            // Returns the size after adding, so Logger, which runs first, returns 1 and Network
            // returns 2.
            return made.size();
        }
    }

    public static class Logger extends Base {
    }

    public static class Network extends Base {
        public List a() {
            return List.of(Logger.class);
        }
    }

    public static class Loop extends Base {
        public List a() {
            // Loop depends on itself, which forms a cycle.
            return List.of(Loop.class);
        }
    }

    /**
     * Registers a provider with the given key/value meta-data and reads it back through the
     * package manager, in the form discovery would receive it.
     */
    private Bundle providerMetaData(Context context, String... entries) throws Exception {
        ProviderInfo info = new ProviderInfo();
        info.packageName = context.getPackageName();
        info.name = "androidx.startup.InitializationProvider";
        info.metaData = new Bundle();
        for (int i = 0; i < entries.length; i += 2) {
            info.metaData.putString(entries[i], entries[i + 1]);
        }
        shadowOf(context.getPackageManager()).addOrUpdateProvider(info);
        return context.getPackageManager().getProviderInfo(new ComponentName(context, info.name), PackageManager.GET_META_DATA).metaData;
    }

    @Test
    public void discoversInitializersRunsDependenciesFirstOnceAndReportsCycles() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppInitializer initializer = AppInitializer.getInstance(context);
        assertSame(initializer, AppInitializer.getInstance(context));
        // Only values equal to androidx.startup mark a class: Logger's entry is not marked, yet
        // Logger still runs as Network's dependency, and String adds nothing.
        Bundle metaData = providerMetaData(context, Network.class.getName(), "androidx.startup",
                Logger.class.getName(), "not startup", String.class.getName(), "androidx.startup");
        initializer.discoverComponents(metaData);
        // The second pass runs nothing, since results are kept per class.
        initializer.discoverComponents(metaData);
        assertEquals(List.of("Logger", "Network"), made);
        assertEquals(2, initializer.initialized.get(Network.class));
        assertEquals(2, initializer.initialized.size());

        try {
            initializer.discoverComponents(providerMetaData(context, Loop.class.getName(), "androidx.startup"));
            fail();
        } catch (h4.e_2 e) {
            // The cycle error arrives wrapped, and its cause holds the message.
            assertEquals("Cannot initialize " + Loop.class.getName() + ". Cycle detected.", e.getCause().getMessage());
        }
    }
}
