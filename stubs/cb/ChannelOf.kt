package cb

import kotlinx.coroutines.channels.Channel

/** A real kotlinx.coroutines Channel seen through its shrunk and renamed names; every member hands on to it. */
class ChannelOf(val real: Channel<Any?>) : e_2, channels.EventChannel, Channel<Any?> by real {
    companion object {
        @JvmStatic
        fun of(channel: Channel<Any?>): e_2 = channel as? e_2 ?: ChannelOf(channel)
    }
}
