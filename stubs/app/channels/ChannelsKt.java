// Stand-in for kotlinx.coroutines' Channel(CONFLATED) factory: a channel that keeps only the latest element.
package app.channels;

public final class ChannelsKt {
    private ChannelsKt() {
    }

    public static ConflatedChannel createChannel(int capacity, int defaults, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return new ConflatedChannel(1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, onUndeliveredElement);
    }
}
