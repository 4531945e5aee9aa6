package cb

import kotlinx.coroutines.channels.ChannelIterator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stand-in for kotlinx.coroutines.channels.ChannelIterator under its shrunk name: hands on to a real iterator; b(completion) is hasNext, c() next. */
class b_2(val real: ChannelIterator<Any?>) : ChannelIterator<Any?> by real {
    fun b(completion: Continuation<Any?>): Any? {
        val step: suspend () -> Any? = { real.hasNext() }
        return step.startCoroutineUninterceptedOrReturn(completion)
    }

    fun c(): Any? = real.next()
}
