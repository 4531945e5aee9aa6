package e8

import app.feedback.JobController
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancelAndJoin
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sound dialog's stop of the sound player (StatefulAction cases 5 and 6 launch kinds 0 and 1,
 * before closing the dialog and before opening the picker for a custom sound): the playing job is
 * cancelled and joined, the job that would cancel it too, and the pending choices are dropped.
 */
class h_2(
    private val player: JobController,
    completion: Any?,
    private val kind: Int,
) : app.functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            player.job?.cancelAndJoin()
            player.cancelJob?.cancel(null as CancellationException?)
            player.job = null
            player.cancelJob = null
            player.pendingFirst = null
            player.pendingSecond = null
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

