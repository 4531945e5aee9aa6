package app.permissions2

import androidx.lifecycle.q_2
import app.settings2.PermissionRequest
import app.settings2.PermissionStatus
import kotlinx.coroutines.withContext

class PermissionResultHandler(private val host: PermissionHost, private val granted: Boolean) {

    suspend fun handleStatus() = with(host.settingsRepo) {
        // The constructor flag alone decides the status, so only GRANTED or DENIED is ever
        // produced.
        val status = if (granted) PermissionStatus.GRANTED else PermissionStatus.DENIED
        withContext(host.settingsRepo.dispatcher, q_2(9, status, null))
    }

    suspend fun handleRequest() = with(host.settingsRepo) {
        // Forwards the flag as given.
        withContext(host.settingsRepo.dispatcher, PermissionRequest(granted, null, 6))
    }
}
