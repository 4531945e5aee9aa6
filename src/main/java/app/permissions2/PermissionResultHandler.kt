package app.permissions2

import app.settings.SettingsKeys
import app.settings2.PermissionRequest
import app.settings2.PermissionStatus
import app.settings2.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class PermissionResultHandler(private val host: PermissionHost, private val granted: Boolean) : suspend (CoroutineScope) -> Unit {

    /** The launch form (PermissionHost's answer to the notification prompt): the completion (null there) comes third. */
    constructor(granted: Boolean, host: PermissionHost, completion: Continuation<*>?) : this(host, granted)

    /** Launched on the view model's scope: stores the answer's status. */
    override suspend fun invoke(scope: CoroutineScope) {
        handleStatus()
    }

    suspend fun handleStatus() = with(host.settingsRepo as SettingsRepository) {
        // The constructor flag alone decides the status, so only GRANTED or DENIED is ever
        // produced.
        val status = if (granted) PermissionStatus.GRANTED else PermissionStatus.DENIED
        withContext(dispatcher) { syncOnce { it[SettingsKeys.permissionStatus] = status.code } }
    }

    suspend fun handleRequest() = with(host.settingsRepo as SettingsRepository) {
        // Forwards the flag as given.
        withContext(dispatcher) { syncOnce(PermissionRequest(granted, null, 6)) }
    }
}
