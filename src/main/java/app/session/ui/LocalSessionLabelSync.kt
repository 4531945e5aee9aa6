package app.session.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The statistics' writes to the selected sessions (SessionCallback launches them, then clears the
 * selection): kind 1 deletes them, kind 0 gives them the label chosen (the state's newLabel). The
 * selection is the sessions picked one by one, or after select all every session of the filter
 * but those picked off again. It is read as the body starts, before the first suspension (the view
 * model's scope starts it at once, before the selection is cleared).
 */
class LocalSessionLabelSync(
    private val kind: Int,
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow.value as ItemListState
        val ids = (if (state.editing) state.editedIds else state.selectedIds).map { (it as Number).toLong() }
        val labels = state.selectedLabels.map { it as String }
        val dao = viewModel.timer.sessionDao
        if (kind == 1) {
            dao.deleteSelection(ids, state.editing, labels, state.settings.showBreaks)
        } else {
            val label = state.newLabel ?: return
            dao.relabelSelection(label, ids, state.editing, labels, state.settings.showBreaks)
        }
    }
}
