package tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies under the name DeferredAction gives them, called as (scope, continuation) by
 * launch. Kind 13: the add/edit label screen saves an edited label: the row stored under labelName
 * takes the label's name, colour, timer-profile choice and timer settings; its position and
 * archived flag stay.
 */
class SuspendTask(
    private val viewModel: s7.b_2,
    private val labelName: String,
    private val label: app.labels.ListItem,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Unit>
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun run() {
        check(kind == 13) { "SuspendTask kind $kind is not written yet" }
        app.labels.updateLabel(viewModel.labelRepository, labelName, label)
    }
}
