package cb

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

/**
 * Stand-in for kotlinx.coroutines.channels' ProducerCoroutine (what produce builds) under its
 * shrunk name: a coroutine in parentContext that sends into buffer and closes it when its block
 * ends (with the failure, if any). n0(start, receiver, block) starts it; the consumer side hands on
 * to buffer: a(completion) is receiveCatching (the holder at once, or resuming with a cb.l_2), f(handler) invokeOnClose,
 * e(cause) cancel (the coroutine too).
 */
class s_2(private val parentContext: CoroutineContext, private val buffer: e_2) :
    v_2, ProducerScope<Any?>, SendChannel<Any?> by buffer {
    private var job: Job? = null

    override val coroutineContext: CoroutineContext
        get() = job?.let { parentContext + it } ?: parentContext

    override val channel: SendChannel<Any?>
        get() = this

    @Suppress("UNCHECKED_CAST")
    fun n0(start: CoroutineStart, receiver: Any?, block: Any) {
        val body = block as suspend (Any?) -> Any?
        job = CoroutineScope(parentContext).launch(start = start) {
            try {
                body(receiver)
                buffer.close()
            } catch (e: kotlinx.coroutines.CancellationException) {
                buffer.cancel(e)
                throw e
            } catch (e: Throwable) {
                buffer.close(e)
                throw e
            }
        }
    }

    fun f(handler: Any) {
        @Suppress("UNCHECKED_CAST")
        buffer.invokeOnClose(handler as (Throwable?) -> Unit)
    }

    fun a(completion: Continuation<Any?>): Any? {
        val step: suspend () -> Any? = { l_2.of(buffer.receiveCatching()) }
        // As a compiled receiveCatching: at once it gives the holder itself; a suspended receive
        // resumes with the boxed result.
        val result = step.startCoroutineUninterceptedOrReturn(completion)
        return if (result is l_2) result.a else result
    }

    override fun e(cause: java.util.concurrent.CancellationException?) {
        buffer.cancel(cause)
        job?.cancel(cause)
    }

    override fun iterator(): b_2 = b_2(buffer.iterator())

    override fun k(): Any? = buffer.tryReceive()
}
