package app.compose

import app.labels.LabelsUiState
import app.labels.LabelsViewModel
import storage.performSuspending
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The labels screen's delete (StatefulAction case 21, the confirm button of the "delete label"
 * dialog): removes the label's row; when it was the active label, the default label becomes
 * active again.
 */
class cc_2(
    private val labelName: String,
    private val viewModel: LabelsViewModel,
    completion: Any?,
) : app.functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            // Read before the delete, so it tells whether the deleted label was the active one.
            val wasActive = (viewModel.uiState.value as LabelsUiState).activeLabelName == labelName
            performSuspending(viewModel.labelRepository.labelWriter.database, false, true) { connection ->
                connection.prepare("DELETE FROM timerProfile WHERE name = ?").use { statement ->
                    statement.bindText(1, labelName)
                    statement.step()
                }
            }
            if (wasActive) viewModel.preferences.setLocale("PRODUCTIVITY_DEFAULT_LABEL")
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
