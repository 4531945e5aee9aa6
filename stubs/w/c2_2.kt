package w

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/** Stand-in for androidx.compose.foundation.gestures' awaitEachGesture under its shrunk name: no pointer event reaches the plain stand-in, so it waits, as for the first press, until its scope is cancelled. */
object c2_2 {
    @JvmStatic
    fun c(pointer: j2.z_2, block: Any, completion: Continuation<Any?>): Any? {
        val wait: suspend () -> Any? = { awaitCancellation() }
        return wait.startCoroutineUninterceptedOrReturn(completion)
    }
}
