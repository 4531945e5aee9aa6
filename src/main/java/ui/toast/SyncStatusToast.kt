/*
 * Shows a short toast for a pending toggle result read from prefsFlow, then clears that result in
 * the holder's state so it is handled once. Variant 0 handles the first toggle and every other
 * value handles the second, using the same steps. A null result means nothing is pending, so the
 * call returns without a toast or a state change.
 */
package ui.toast

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import app.resources2.LibraryLazies
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString
import profile.store.PrefsState
import profile.store.ToastHolder

class SyncStatusToast(
    private val prefsFlow: State<PrefsState>,
    private val context: Context,
    private val holder: ToastHolder,
    private val variant: Int
) {

    /**
     * Both fields are assigned from the constructor values at the start of each branch, before
     * they are read.
     */
    private var currentHolder: ToastHolder? = null
    private var toastContext: Context? = null

    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val show = prefsFlow.value.firstToggleResult ?: return
                toastContext = context
                currentHolder = holder
                // false picks the off message and true picks the on message.
                val msg = getString(
                    if (!show) {
                        LibraryLazies.firstToggleOffMessage
                    } else {
                        LibraryLazies.firstToggleOnMessage
                    }
                )
                // The toast is shown before the result is cleared; a later call that reads null
                // from prefsFlow returns early.
                Toast.makeText(toastContext, msg, Toast.LENGTH_SHORT).show()

                // The toast has been shown; clear the pending result.
                currentHolder!!.state.update { it.copy(firstToggleResult = null) }
            }

            else -> {
                // Same null check as the first branch, applied to the second toggle's result.
                val show = prefsFlow.value.secondToggleResult ?: return
                toastContext = context
                currentHolder = holder
                val msg = getString(
                    if (!show) {
                        LibraryLazies.secondToggleOffMessage
                    } else {
                        LibraryLazies.secondToggleOnMessage
                    }
                )
                Toast.makeText(toastContext, msg, Toast.LENGTH_SHORT).show()

                // The toast has been shown; clear the pending result.
                currentHolder!!.state.update { it.copy(secondToggleResult = null) }
            }
        }
    }
}
