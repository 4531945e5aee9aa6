package cb

import kotlinx.coroutines.channels.ReceiveChannel

/** Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its shrunk name: the real interface; k = tryReceive (the boxed ChannelResult). */
interface i_2 : ReceiveChannel<Any?> {
    fun k(): Any? = tryReceive()
}
