package cb

/** Stand-in for kotlinx.coroutines.channels.ReceiveChannel's members under its shrunk name: e(cause) is cancel, iterator() the channel's iterator, k() tryReceive (the boxed ChannelResult). */
interface v_2 {
    fun e(cause: java.util.concurrent.CancellationException?)

    operator fun iterator(): b_2

    fun k(): Any?
}
