package e1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in for androidx.compose.runtime.Recomposer's runRecomposeAndApplyChanges body (a suspend
 * (scope, frame clock) block) under its shrunk name: the plain Compose stand-in recomposes by
 * itself, so the runner only stays alive until its scope is cancelled.
 */
class x1_2(@JvmField val recomposer: y1_2, completion: Any?) : RecomposeBlock {
    override fun invoke(scope: Any?, clock: Any?, continuation: Any?): Any? {
        val wait: suspend () -> Nothing = { awaitCancellation() }
        @Suppress("UNCHECKED_CAST")
        return wait.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
    }
}
