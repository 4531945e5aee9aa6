@file:JvmName("AppearanceActions")

package app.settings

import app.settings2.SettingsRepository
import kotlinx.coroutines.flow.update

/** The theme write of the user interface screen (SettingsChangeHandler case 18, app.compose.j2_2 kind 9): stored under its own key. */
suspend fun setThemePreference(vm: TimerViewModel, theme: settings.ThemePreference) {
    (vm.profileRepository as SettingsRepository).syncOnce { it[SettingsKeys.themePreference] = theme.name }
}

/**
 * The timer style slider's write (case 20, app.compose.m8_2 kind 1): stored only with Pro features,
 * as the other timer style writes (SettingsToggleLambda 10, 11, 13); else only the screen's state
 * changes.
 */
suspend fun setTimerFontSize(vm: TimerViewModel, size: Float) {
    if ((vm.uiState.value as EditorUiState).settings.optionsAvailable) {
        (vm.profileRepository as SettingsRepository).syncFromFlow { it[SettingsKeys.timerFontSize] = size }
    } else {
        vm.uiState.update { (it as EditorUiState).copy(phaseLayout = it.phaseLayout.copy(fontSize = size)) }
    }
}
