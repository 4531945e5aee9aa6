package cb

import kotlinx.coroutines.channels.Channel

/** Stand-in for kotlinx.coroutines.channels.Channel under its shrunk name: the real interface; l = trySend. */
interface e_2 : Channel<Any?> {
    /** trySend(element): the boxed ChannelResult. */
    fun l(element: Any?): Any? = trySend(element)
}
