package androidx.compose.material3

import app.compose.DisplayDuration
import app.compose.dc_2
import app.compose.oc_2
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for androidx.compose.material3.SnackbarHostState: showSnackbar shows one snackbar at a
 * time (others wait their turn) and returns how it ended; currentSnackbarData is a state, so the
 * SnackbarHost showing it recomposes.
 */
open class SnackbarHostState {
    private val mutex = Mutex()
    private val current: e1.a1_2 = e1.j1_2(null)

    val currentSnackbarData: dc_2? get() = current.value as dc_2?

    /** The message, action label, dismiss action and duration of a snackbar. */
    data class Visuals(
        val message: String,
        val actionLabel: String?,
        val withDismissAction: Boolean,
        val duration: DisplayDuration,
    )

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: DisplayDuration = if (actionLabel == null) DisplayDuration.Short else DisplayDuration.Indefinite,
    ): oc_2 = mutex.withLock {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { waiting ->
                val continuation = ab.h_2.of(waiting.intercepted())
                current.value = dc_2(Visuals(message, actionLabel, withDismissAction, duration), continuation)
                continuation.result()
            } as oc_2
        } finally {
            current.value = null
        }
    }
}
