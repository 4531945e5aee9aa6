package app.sync

import kotlinx.coroutines.channels.Channel

/** Stand-in for a Compose holder of a signal channel (unidentified) under a readable name: channel, where offer(Unit) sends a signal. */
class Holder(@JvmField val channel: Signals) {
    /** A conflated channel: offer is trySend. */
    class Signals(@JvmField val real: Channel<Any?> = Channel(Channel.CONFLATED)) {
        fun offer(element: Any?): Boolean = real.trySend(element).isSuccess
    }
}
