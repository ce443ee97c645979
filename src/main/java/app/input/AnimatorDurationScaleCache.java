package app.input;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import app.channels.ChannelsKt;
import app.channels.ConflatedChannel;
import app.compat.CompatApi;
import app.context.CoroutineContext;
import app.contextops.CoroutineContextsKt;
import app.coroutines.Coroutines;
import app.coroutines.Defaults;
import app.coroutines.MainDispatcher;
import app.dispatch.ContextHolder;
import app.dispatch.MainDispatcherLoader;
import app.flow.ConflatedFlow;
import app.flow.FlowKt;
import app.flow.SharingStarted;
import app.flow.Sink;
import app.runtime.CompositionContext;
import app.scheduling.DefaultScheduler;
import app.settings.SettingsContentFlow;

import dev.midafen.gopher.R;

import java.util.LinkedHashMap;

public abstract class AnimatorDurationScaleCache {
    /**
     * Keyed by Context. This class only ever adds entries, so each context passed in stays
     * referenced from here.
     */
    public static final LinkedHashMap cache = new LinkedHashMap();

    // One shared flow of the system animator duration scale per context, created on first use.
    public static final Sink getAnimatorDurationScale(Context context) {
        LinkedHashMap cache = AnimatorDurationScaleCache.cache;
        Sink sink;
        // The lookup and the creation happen under one lock, so concurrent callers with the same
        // context share one flow.
        synchronized (cache) {
            Object obj = cache.get(context);
            if (obj == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                ConflatedChannel createChannel = ChannelsKt.createChannel(-1, 6, null);
                Handler handler = CompatApi.createAsyncHandler(Looper.getMainLooper());
                SettingsObserver settingsObserver = new SettingsObserver(createChannel, handler);
                SettingsContentFlow settingsContentFlow = new SettingsContentFlow(contentResolver, uriFor, settingsObserver, createChannel, context, null);
                ConflatedFlow conflatedFlow = new ConflatedFlow(settingsContentFlow);
                MainDispatcher mainDispatcher = Coroutines.mainDispatcher();
                DefaultScheduler defaultScheduler = Defaults.Default;
                CoroutineContext plus = CoroutineContextsKt.plus(mainDispatcher, MainDispatcherLoader.dispatcher);
                obj = FlowKt.stateIn(conflatedFlow, new ContextHolder(plus), SharingStarted.create(3),
                        Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                cache.put(context, obj);
            }
            sink = (Sink) obj;
        }
        return sink;
    }

    /**
     * Reads only this view's own tag. Returns null when the tag is missing or holds something
     * other than a CompositionContext.
     */
    public static final CompositionContext getCompositionContext(View view) {
        Object obj = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        if (obj instanceof CompositionContext) {
            return (CompositionContext) obj;
        }
        return null;
    }
}
