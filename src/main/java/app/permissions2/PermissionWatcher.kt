package app.permissions2

import app.settings2.PermissionRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChangedBy

/** The host's coroutine bodies: kind 0 watchSettings, 1 watchState, 2 requestPermission. */
class PermissionWatcher(private val host: PermissionHost, private val kind: Int = 0) : suspend (CoroutineScope) -> Unit {

    /** The form the Java callers use: the coroutine's completion (null there) comes second. */
    constructor(host: PermissionHost, completion: Continuation<*>?, kind: Int) : this(host, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> watchSettings()
            1 -> watchState()
            else -> requestPermission()
        }
    }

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

    /** Stores [PermissionRequest] through the repository. */
    suspend fun requestPermission() = with(host.settingsRepo) {
        // Always requests with true, whatever any earlier result was.
        host.settingsRepo.syncOnce(PermissionRequest(true, null, 7))
    }
}
