/*
 * Runs one of four view-model jobs picked by kind. Kind 0 sets a state flag, then collects a
 * settings-derived flow; kind 1 collects a flow built from handle values through
 * ActiveSessionCollector in mode 0; kind 2 resets settings; any other kind syncs settings with a
 * PermissionRequest.
 */
package app.session

import app.settings2.PermissionRequest
import kotlinx.coroutines.flow.transformLatest

class SessionWorker(
    private val kind: Int,
    private val viewModel: SessionViewModel,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val state = viewModel.state
                // The compare-and-set loop retries when another writer changes state between the
                // read and the write, so the copy always starts from the current value.
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, current.copy(true))) {
                        break
                    }
                }
                val settingsFlow = viewModel.settings
                val startFlow = db.j(settingsFlow.flow, TimeoutBlock(6, 0.toByte()))
                startFlow.collect(SessionCollector(viewModel, 1))
            }
            1 -> {
                val handleFlow = viewModel.handle
                // transformLatest cancels the previous inner collection when a new handle value
                // arrives, so only the latest session id is observed.
                val mapped = db.k(
                    db.k0_2(handleFlow, 10).transformLatest<Any?, Any?> { value ->
                        ActiveSessionCollector(0, viewModel).run(this, value)
                    }
                )
                mapped.collect(SessionCollector(viewModel, 2))
            }
            2 -> {
                val settings = viewModel.settings
                settings.reset()
            }
            else -> {
                val settings = viewModel.settings
                settings.syncFromFlow(PermissionRequest(false, null, 7))
            }
        }
    }
}
