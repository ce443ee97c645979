package dev.midafen.gopher;

import android.app.Application;
import android.content.SharedPreferences;

import container.AppContainer;

import r5.e0_2;
import r5.l1_2;
import r5.y_2;

import startup.StartupTask;

import y5.d_2;
import y5.e_2;

/**
 * Application subclass that builds the app's container and starts the default-bookmark seeding.
 */
public final class GopherApp extends Application {
    public AppContainer appContainer;

    public final w5.c_2 appScope;

    public GopherApp() {
        l1_2 job = y_2.b();
        e_2 dispatcher = e0_2.a;
        appScope = y_2.a(i6.d_2.F(job, d_2.f));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Built before the seeding check, so it already exists when the launched task runs.
        appContainer = new AppContainer(this);
        SharedPreferences prefs = getSharedPreferences("gopher_prefs", 0);
        // Skip when the default bookmarks were already seeded.
        if (!prefs.getBoolean("default_bookmarks_seeded_v1", false)) {
            // Launched on appScope, so onCreate returns without waiting for the seeding to finish.
            y_2.o(appScope, null, new StartupTask(prefs, this, null, 5), 3);
        }
    }
}
