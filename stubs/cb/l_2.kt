package cb

import kotlinx.coroutines.channels.ChannelResult

/**
 * Stand-in for kotlinx.coroutines.channels.ChannelResult under its shrunk name: a boxed result
 * whose a is the holder (the element, or a k_2 / j when the receive failed or the channel closed);
 * the static a(result) is getOrNull of a boxed real result.
 */
class l_2(@JvmField val a: Any?) {
    companion object {
        @JvmStatic
        fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()

        /** The holder of a real result. */
        @JvmStatic
        fun of(result: ChannelResult<Any?>): l_2 = when {
            result.isSuccess -> l_2(result.getOrNull())
            result.isClosed -> l_2(j(result.exceptionOrNull()))
            else -> l_2(k_2())
        }
    }
}
