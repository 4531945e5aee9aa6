package app.permissions2

import app.settings2.PermissionRequest
import app.settings.AppSettings
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * PermissionWatcher's collectors. Kind 0 takes the stored settings into the prompt's state (whether
 * the notification permission was requested already); kind 1 stores a prompt state that has
 * responded, so the request is not made again after a restart.
 */
class SettingsCollector(private val host: PermissionHost, private val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val requested = (value as AppSettings).permissionStateRequested
                host.coordinator.state.update { it.copy(hasResponded = requested) }
            }
            else -> if ((value as PermissionPromptState).hasResponded) {
                host.settingsRepo.syncOnce(PermissionRequest(true, null, 7))
            }
        }
    }
}
