package app.compose

import app.labels.LabelsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The labels screen's delete (StatefulAction case 21, the confirm button of the "delete label"
 * dialog), run by app/compose/TimerFadeJob kind 2: removes the label's row; when it was the
 * active label, the default label becomes active again.
 */
class cc_2(
    private val labelName: String,
    private val viewModel: LabelsViewModel,
    completion: Any?,
) : app.functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The first commit's body: app/compose/TimerFadeJob kind 2.
        val body: suspend () -> Unit = { TimerFadeJob(labelName, viewModel).run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
