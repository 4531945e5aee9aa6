package app.labels

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The labels view model's order-saving work (kind 1, the only one built: TaskSupplier kind 4 and
 * saveLabelOrder, when a drag ends): writes the order of the labels in the view model's state to
 * the table, each label's index being its position.
 */
class LabelsTask(
    private val viewModel: LabelsViewModel,
    completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { saveOrder() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun saveOrder() {
        val labels = (viewModel.uiState.value as LabelsUiState).labels.filterIsInstance<ListItem>()
        val positions = ArrayList(labels.mapIndexed { index, label -> label.name to index.toLong() })
        viewModel.labelRepository.labelWriter.insertProfiles(positions)
    }
}
