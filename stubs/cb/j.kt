package cb

/** Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under its shrunk name: a is the close cause (null when closed normally). */
class j(@JvmField val a: Throwable?) : k_2() {
    override fun toString(): String = "Closed($a)"
}
