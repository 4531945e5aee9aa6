package jobs

import app.dropdown.TimerProfileMapper
import app.labels.observeLabels
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * Coroutine bodies under the name DeferredAction gives them, called as (scope, continuation) by
 * launch. Kind 28: the add/edit label screen saves a new label: it is stored at its own position
 * (0 for a new one) and the labels already stored follow it in their order.
 */
class SuspendJob(
    private val viewModel: s7.b_2,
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
        check(kind == 28) { "SuspendJob kind $kind is not written yet" }
        val repository = viewModel.labelRepository
        val stored = observeLabels(repository).first().filter { it.name != label.name }
        val positions = ArrayList(stored.mapIndexed { index, other -> other.name to label.position + index + 1 })
        repository.labelWriter.updateProfiles(TimerProfileMapper.toEntity(label), positions)
    }
}
