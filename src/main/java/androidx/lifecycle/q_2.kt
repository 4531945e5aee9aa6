package androidx.lifecycle

import app.feedback.JobController
import app.feedback.LabelCheckContinuation
import app.settings2.RingtoneChoice
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's coroutines merged under this name. Kind 2: the sound picker's preview
 * (EditActionContinuation case 11), launched on the picker's scope when a sound is selected: the
 * player plays the chosen sound once, after stopping what it was playing. Kinds 5 and 6 are the
 * list mappings app/compose/SuspendBranch.kt kinds 11 and 12 run (view model and list); the first
 * commit gives them no body and nothing builds them yet.
 */
class q_2(
    private val first: Any?,
    private val second: Any?,
    completion: Any?,
    private val kind: Int,
) : app.functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind == 2) { "q_2 kind $kind has no body" }
        val body: suspend () -> Unit = { LabelCheckContinuation(first as JobController, second as RingtoneChoice, false, false, 1).invoke() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
