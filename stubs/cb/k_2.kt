package cb

/** Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its shrunk name: the holder of a failed receive. */
open class k_2 {
    override fun toString(): String = "Failed"
}
