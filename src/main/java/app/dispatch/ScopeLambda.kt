package app.dispatch

import androidx.lifecycle.viewModelScope
import app.session.ui.ArchiveViewModel
import app.session.ui.ItemListState
import app.session.ui.LabelSelection
import app.session.ui.SessionViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * onStart bodies of the statistics view models, called as (collector, continuation); each
 * launches on the view model's scope the collections that fill its state flow. Kind 5 (history
 * chart, ArchiveViewModel): the settings' first day of the week. Kind 6 (statistics,
 * app.session.ui.SessionViewModel): loading ends once the sessions have been read.
 */
class ScopeLambda(val kind: Int, val owner: Any?, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    /** The collection started by the first collector; a later collector (after WhileSubscribed stopped) keeps it. */
    private var job: Job? = null

    override fun invoke(collector: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Unit>
        val body: suspend () -> Unit = { start() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private fun start() {
        if (job?.isActive == true) return
        job = when (kind) {
            5 -> {
                val vm = owner as ArchiveViewModel
                vm.viewModelScope.launch {
                    vm.settings.settings.collect { settings ->
                        val firstDay = app.time.WeekDays.of(settings.firstDayOfWeek)
                        // Mask 253 takes only the first day of the week.
                        update(vm.stateFlow) { LabelSelection.copy(it as LabelSelection, firstDay, 0, null, null, null, null, false, 253) }
                    }
                }
            }
            else -> {
                val vm = owner as SessionViewModel
                vm.viewModelScope.launch {
                    vm.timer.observeSessions().first()
                    // Mask 131070 takes only isLoading.
                    update(vm.stateFlow) {
                        ItemListState.copy(it as ItemListState, false, false, null, null, null, null, 0, false, null, null, null,
                            false, false, null, 0, null, null, 131070)
                    }
                }
            }
        }
    }

    /** Replaces the value until compareAndSet takes the copy made from the value just read. */
    private inline fun update(flow: MutableStateFlow<Any?>, copy: (Any?) -> Any?) {
        while (true) {
            val value = flow.value
            if (flow.compareAndSet(value, copy(value))) return
        }
    }
}
