package app.main

import androidx.lifecycle.viewModelScope
import app.settings.SettingsKeys
import app.settings2.SettingsStore
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * What MainActivity shows at the top: loading (the splash screen stays while the settings are
 * read), then the onboarding pager until intro is completed, else the main destination.
 */
data class MainUiState(
    val isLoading: Boolean = true,
    val introCompleted: Boolean = false,
)

/**
 * MainActivity's view model (resolved from Koin through the activity's store, TaskSupplier kind
 * 2): the intro-completed setting from the settings repository, and the step that sets it when
 * the onboarding pager is left.
 */
class MainViewModel(
    private val settingsRepository: SettingsStore,
) : androidx.lifecycle.w0_2() {
    val uiState: StateFlow<MainUiState> = settingsRepository.settings
        .map { settings -> MainUiState(isLoading = false, introCompleted = settings.introCompleted) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, MainUiState())

    fun setIntroCompleted() {
        viewModelScope.launch {
            settingsRepository.syncFromFlow { preferences -> preferences[SettingsKeys.introCompleted] = true }
        }
    }
}
