// Stand-in for Compose's animation-scale flow body: while collected, the observer is registered and each change emits the current scale.
package app.settings;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;
import app.input.SettingsObserver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class SettingsContentFlow implements Function2<Object, Object, Object> {
    public final ContentResolver resolver;
    public final Uri uri;
    public final SettingsObserver observer;
    public final Channel channel;
    public final Context context;

    public SettingsContentFlow(ContentResolver resolver, Uri uri, SettingsObserver observer, Channel channel, Context context, Object completion) {
        this.resolver = resolver;
        this.uri = uri;
        this.observer = observer;
        this.channel = channel;
        this.context = context;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        Flow scales = FlowKt.map(FlowKt.receiveAsFlow(channel), (Function2) (unit, k) ->
                Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
        Flow registered = FlowKt.onStart(scales, (Function2) (c, k) -> {
            resolver.registerContentObserver(uri, false, observer);
            return kotlin.Unit.INSTANCE;
        });
        return FlowKt.onCompletion(registered, (Function3) (c, cause, k) -> {
            resolver.unregisterContentObserver(observer);
            return kotlin.Unit.INSTANCE;
        }).collect((FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
