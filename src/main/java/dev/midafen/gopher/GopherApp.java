/*
 * Builds the AppContainer at startup and launches a StartupTask on a background scope until a
 * preference flag records that the default bookmarks were seeded.
 */
package dev.midafen.gopher;

import android.app.Application;
import android.content.SharedPreferences;

import container.AppContainer;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import startup.StartupTask;

public final class GopherApp extends Application {
    public AppContainer appContainer;

    /**
     * Created in the constructor with its own Job on the IO dispatcher, so it exists before
     * onCreate and its work runs off the main thread.
     */
    public final CoroutineScope appScope;

    public GopherApp() {
        CompletableJob job = JobKt.Job(null);
        appScope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        appContainer = new AppContainer(this);
        // The private "gopher_prefs" store is both checked here and handed to StartupTask.
        SharedPreferences prefs = getSharedPreferences("gopher_prefs", MODE_PRIVATE);
        // Skip when the default bookmarks were already seeded.
        if (!prefs.getBoolean("default_bookmarks_seeded_v1", false)) {
            BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(prefs, this, null, 5));
        }
    }
}
