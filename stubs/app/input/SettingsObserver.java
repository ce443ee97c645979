// Stand-in for Compose's animation-scale content observer: each settings change sends Unit to the channel.
package app.input;

import android.database.ContentObserver;
import android.os.Handler;
import app.channels.ConflatedChannel;

public final class SettingsObserver extends ContentObserver {
    public final ConflatedChannel channel;

    public SettingsObserver(ConflatedChannel channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange) {
        channel.offer(kotlin.Unit.INSTANCE);
    }
}
