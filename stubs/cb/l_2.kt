package cb

import kotlinx.coroutines.channels.ChannelResult

/** Stand-in for kotlinx.coroutines.channels.ChannelResult's statics under its shrunk name: a(result) = getOrNull of a boxed result. */
object l_2 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
