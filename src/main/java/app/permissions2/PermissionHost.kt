package app.permissions2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.background.TimerRepository
import app.settings2.SettingsStore
import kotlinx.coroutines.launch

/** The view model of the permission prompts; PermissionWatcher and PermissionResultHandler work on settingsRepo. */
class PermissionHost(
    val settingsRepo: SettingsStore,
    val timerRepository: TimerRepository,
) : androidx.lifecycle.w0_2() {
    /** The prompt's state, kept in step with the stored request flag by the watchers below. */
    val coordinator = PermissionCoordinator()

    init {
        viewModelScope.launch(block = PermissionWatcher(this, 0))
        viewModelScope.launch(block = PermissionWatcher(this, 1))
    }
}
