// Stand-in for Compose's animation-scale content observer: each settings change sends Unit to the channel.
package app.input;

import android.database.ContentObserver;
import android.os.Handler;
import kotlinx.coroutines.channels.Channel;

public final class SettingsObserver extends ContentObserver {
    public final Channel channel;

    public SettingsObserver(Channel channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange) {
        channel.offer(kotlin.Unit.INSTANCE);
    }
}
