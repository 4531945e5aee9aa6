package profile.store

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the settings state whose pending toggle results the sync toasts show once and clear. */
interface ToastHolder {
    val state: MutableStateFlow<PrefsState>
}
