// Stand-in for kotlinx.coroutines' conflated channel: kotlinx's ConflatedBufferedChannel.
package app.channels;

public class ConflatedChannel extends kotlinx.coroutines.channels.ConflatedBufferedChannel {
    public ConflatedChannel(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        super(capacity, onBufferOverflow, onUndeliveredElement);
    }
}
