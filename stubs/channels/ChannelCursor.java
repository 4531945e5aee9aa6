/*
 * Hands each call to the channel's real iterator; hasNext passes on the caller's continuation.
 */
package channels;

/** Stand-in for kotlinx.coroutines.channels.ChannelIterator under a renamed name: the real iterator of a channel. */
public final class ChannelCursor {
    private final kotlinx.coroutines.channels.ChannelIterator<Object> real;

    @SuppressWarnings("unchecked")
    public ChannelCursor(kotlinx.coroutines.channels.ReceiveChannel<?> channel) {
        this.real = (kotlinx.coroutines.channels.ChannelIterator<Object>) channel.iterator();
    }

    @SuppressWarnings("unchecked")
    public Object hasNext(Object continuation) {
        return real.hasNext((kotlin.coroutines.Continuation<Boolean>) continuation);
    }

    @SuppressWarnings("unchecked")
    public Object next() {
        return real.next();
    }
}
