package app.permissions2

import app.settings2.PermissionRequest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.withContext

class PermissionWatcher(private val host: PermissionHost) {

    suspend fun watchSettings() = with(host.settingsRepo) {
        // The first value always passes; later ones reach the collector only when
        // permissionStateRequested changes. Suspends until the flow completes.
        settings
            .distinctUntilChangedBy { it.permissionStateRequested }
            .collect(SettingsCollector(host, 0))
    }

    /** Collects the coordinator's state flow, skipping values whose key did not change. */
    suspend fun watchState() = with(host.settingsRepo) {
        host.coordinator.state
            .distinctUntilChangedBy { it.hasResponded }
            .collect(SettingsCollector(host, 1))
    }

    /** Runs [PermissionRequest] on the repository's dispatcher. */
    suspend fun requestPermission() = with(host.settingsRepo) {
        // Always requests with true, whatever any earlier result was.
        withContext(host.settingsRepo.dispatcher, PermissionRequest(true, null, 7))
    }
}
