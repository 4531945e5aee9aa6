package cb

import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for kotlinx.coroutines.channels.Channel under its shrunk name: the real interface.
 * of() shows a real channel under this name; every member hands on to it.
 */
interface e_2 : Channel<Any?> {
    companion object {
        @JvmStatic
        fun of(real: Channel<Any?>): e_2 = real as? e_2 ?: ChannelOf(real)
    }

    /** A real channel under the shrunk name. */
    class ChannelOf(val real: Channel<Any?>) : e_2, Channel<Any?> by real
}
