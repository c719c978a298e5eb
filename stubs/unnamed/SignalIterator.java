package unnamed;

import kotlinx.coroutines.channels.ChannelIterator;

/** Stand-in for kotlinx's ChannelIterator over a SignalChannel: hasNext suspends until a signal or the close. */
public final class SignalIterator {
    public final ChannelIterator<Object> iterator;

    public SignalIterator(SignalChannel channel) {
        this.iterator = channel.channel.iterator();
    }

    public Object hasNext(Object continuation) {
        return iterator.hasNext((kotlin.coroutines.Continuation) continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
