package app.session.ui

import app.model.Model
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The statistics view model's session list (kind 2, the flatMapLatest transform called as (state,
 * continuation) each time the state's filter changes): the sessions, newest first, as the screen's
 * Model; with label ids selected, only the sessions of those labels (named through the state's
 * ItemOption entries).
 */
class SessionLabelFlow(val kind: Int, val owner: Any?, completion: Continuation<*>?) : (Any?, Any?) -> Any? {

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val vm = owner as SessionViewModel
        val state = value as ItemListState
        val labelIds = state.selectedLabels
        val names = state.entries
            .filterIsInstance<app.background.ItemOption>()
            .filter { it.id in labelIds }
            .map { it.name }
            .toSet()
        val sessions: Flow<Any?> = vm.timer.observeSessions().map { list ->
            list.filter { labelIds.isEmpty() || it.label in names }
                .sortedByDescending { it.end }
                .map { Model(it.id, it.end, it.duration, it.interruptions, it.label, it.notes, it.isWork, it.isArchived) }
        }
        return sessions
    }
}
