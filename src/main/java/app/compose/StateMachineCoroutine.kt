package app.compose

import app.labels.ListItem
import app.settings.TimerLabelViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies launched with two captured values and a kind. Kind 12: the default label and
 * timer profiles screen's Save (DispatchAction case 16) stores the edited label as the default
 * label. Kinds 8 (the timer's) and 23 (a snackbar's) are not written yet and do nothing.
 */
class StateMachineCoroutine(
    private val first: Any?,
    private val second: Any?,
    completion: Any?,
    private val kind: Int,
) : app.functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        if (kind == 12) {
            app.labels.updateLabel((first as TimerLabelViewModel).settingsRepository, "PRODUCTIVITY_DEFAULT_LABEL", second as ListItem)
        }
    }
}
