package androidx.lifecycle

import app.feedback.JobController
import app.feedback.LabelCheckContinuation
import app.settings2.RingtoneChoice
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sound picker's preview (EditActionContinuation case 11, kind 2), launched on the picker's
 * scope when a sound is selected: the player plays the chosen sound once, after stopping what it
 * was playing.
 */
class q_2(
    private val player: JobController,
    private val choice: RingtoneChoice,
    completion: Any?,
    private val kind: Int,
) : app.functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { LabelCheckContinuation(player, choice, false, false, 1).invoke() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
