/*
 * Keeps one StateFlow per Context that follows the global animator duration scale setting, and
 * also reads a CompositionContext stored as a view tag. The flow learns about setting changes
 * through a content observer that feeds a channel. It is shared on the main dispatcher under a
 * supervisor job and starts from the current setting, or 1.0 when that setting is absent. Nothing
 * here removes cache entries, and the map holds each Context as a strong key.
 */
package app.input;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import app.compat.CompatApi;
import app.runtime.CompositionContext;
import app.settings.SettingsContentFlow;

import dev.midafen.gopher.R;

import java.util.LinkedHashMap;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public abstract class AnimatorDurationScaleCache {
    /**
     * Maps each Context to its StateFlow. It is read and written only while synchronized on the
     * map itself.
     */
    public static final LinkedHashMap cache = new LinkedHashMap();

    // One shared flow of the system animator duration scale per context, created on first use.
    public static final StateFlow getAnimatorDurationScale(Context context) {
        LinkedHashMap cache = AnimatorDurationScaleCache.cache;
        StateFlow sink;
        // The lock makes two threads that ask for the same context at once share one flow instead
        // of building two.
        synchronized (cache) {
            Object obj = cache.get(context);
            if (obj == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                // A conflated channel keeps only the latest notification, so a burst of setting
                // changes collapses into one pending item.
                Channel createChannel = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);
                // The observer is given a handler on the main looper for its callbacks.
                Handler handler = CompatApi.createAsyncHandler(Looper.getMainLooper());
                SettingsObserver settingsObserver = new SettingsObserver(createChannel, handler);
                SettingsContentFlow settingsContentFlow = new SettingsContentFlow(contentResolver, uriFor, settingsObserver, createChannel, context, null);
                Flow scaleFlow = FlowKt.flow(settingsContentFlow);
                CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);
                // Under a SupervisorJob, a failure in one child coroutine does not cancel the
                // scope that shares the flow.
                CoroutineContext plus = supervisorJob.plus(Dispatchers.getMain());
                // WhileSubscribed(0, Long.MAX_VALUE) stops the upstream as soon as the last
                // subscriber leaves, but keeps the last value indefinitely for the next
                // subscriber.
                obj = FlowKt.stateIn(scaleFlow, CoroutineScopeKt.CoroutineScope(plus), SharingStarted.Companion.WhileSubscribed(0, Long.MAX_VALUE),
                        Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                cache.put(context, obj);
            }
            sink = (StateFlow) obj;
        }
        return sink;
    }

    /**
     * Returns null when the tag is unset or holds an object that is not a CompositionContext.
     */
    public static final CompositionContext getCompositionContext(View view) {
        Object obj = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        if (obj instanceof CompositionContext) {
            return (CompositionContext) obj;
        }
        return null;
    }
}
