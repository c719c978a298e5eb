package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Stand-in for the conflated kotlinx Channel that signals a settings change. */
public final class SignalChannel {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);

    /** Signals a change; signals not yet taken merge into one. */
    public void signal() {
        if (!channel.isClosedForSend()) {
            channel.offer(Unit.INSTANCE);
        }
    }

    public void close() {
        channel.close(null);
    }
}
