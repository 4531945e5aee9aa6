package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for kotlinx.coroutines.flow.internal's ChannelFlow helpers under a readable name:
 * runInContext is withContextUndispatched (handed on to the public withContext, which runs at once
 * when the dispatcher stays the same; the thread-context state needs no restoring here), and
 * NULL_MARKER is the NULL symbol that stands for a null element in a channel.
 */
object ChannelFlowSupport {
    @JvmField
    val NULL_MARKER: Any = Any()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runInContext(context: CoroutineContext, value: Any?, countOrElement: Any?, block: Any, completion: Continuation<*>): Any? {
        val run: suspend () -> Any? = {
            kotlinx.coroutines.withContext(context) {
                val inner: suspend (Any?) -> Any? = block as suspend (Any?) -> Any?
                inner(value)
            }
        }
        return run.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
