package app.permissions2

import app.settings.SettingsKeys
import app.settings2.PermissionRequest
import app.settings2.PermissionStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The answer to the notification permission request, stored as its status and as its flag. Launched
 * as a coroutine body (scope, continuation), the form the Kotlin callers pass to launch.
 */
class PermissionResultHandler(private val host: PermissionHost, private val granted: Boolean) : app.functions.Function2 {

    /** The form the callers launch: the answer, the host, then the coroutine's completion (null there). */
    constructor(granted: Boolean, host: PermissionHost, completion: Continuation<*>?) : this(host, granted)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            handleStatus()
            handleRequest()
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun handleStatus() = with(host.settingsRepo) {
        // The constructor flag alone decides the status, so only GRANTED or DENIED is ever
        // produced.
        val status = if (granted) PermissionStatus.GRANTED else PermissionStatus.DENIED
        host.settingsRepo.syncOnce { it[SettingsKeys.permissionStatus] = status.code }
    }

    suspend fun handleRequest() = with(host.settingsRepo) {
        // Forwards the flag as given.
        host.settingsRepo.syncOnce(PermissionRequest(granted, null, 6))
    }
}
