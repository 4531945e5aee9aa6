package cb

import kotlinx.coroutines.channels.ReceiveChannel

/** Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its shrunk name: the real interface; k = tryReceive (the boxed ChannelResult), e = cancel, iterator() a cb.b_2. */
interface i_2 : ReceiveChannel<Any?>, v_2 {
    override fun k(): Any? = tryReceive()

    override fun e(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    override fun iterator(): b_2
}
