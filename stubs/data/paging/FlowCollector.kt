package data.paging

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name: the real interface
 * (db.h_2 extends it), whose emit is n here (value, continuation). A collector writes n with either
 * continuation name (w9.Continuation or the shrunk w9.c_2); each form hands on to the other.
 */
interface FlowCollector : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /** emit(value). */
    fun n(value: Any?, continuation: w9.Continuation<*>): Any? = n(value, continuation as w9.c_2)

    /** emit(value), the continuation under its shrunk name. */
    fun n(value: Any?, continuation: w9.c_2): Any? {
        if (continuation is w9.Continuation<*>) {
            return n(value, continuation)
        }
        return n(value, object : w9.Continuation<Any?> {
            override val context: CoroutineContext
                get() = continuation.context

            override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
        })
    }

    override suspend fun emit(value: Any?) = suspendCoroutineUninterceptedOrReturn<Unit> { n(value, w9.c_2.of(it)) }
}
