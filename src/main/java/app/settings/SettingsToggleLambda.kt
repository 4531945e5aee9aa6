/*
 * SettingsToggleLambda runs as a coroutine block that writes one boolean setting through the
 * owner's profileRepository, with the choice made by caseId. Most cases send a single
 * PermissionRequest or BooleanSettingEdit through syncOnce and finish. Cases 0, 1 and 6 write
 * first and then read the first value of settingsFlow to decide on follow-up work. Case 6 can
 * launch further instances of this class for caseIds 1 and 0. Cases 10, 11 and 13 check
 * optionsAvailable in the UI state and either persist through syncFromFlow or change only uiState.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import app.compose.BooleanSettingEdit
import app.settings2.PermissionRequest
import app.settings2.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// One boolean settings action of TimerViewModel; caseId selects which setting is written.
class SettingsToggleLambda(private val owner: TimerViewModel, private val enabled: Boolean, private val caseId: Int) : suspend (CoroutineScope) -> Unit {

    /** The form the Java callers use: the coroutine's completion (null there) comes third. */
    constructor(owner: TimerViewModel, enabled: Boolean, completion: Continuation<*>?, caseId: Int) : this(owner, enabled, caseId)

    /**
     * The scope argument is not used. The repository is read from the owner on every call.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = owner.profileRepository
        // caseId maps to the update sent as follows. Cases 0, 1, 3, 4, 6 and 8 send
        // PermissionRequest kinds 0 to 5 in that order. Cases 2, 5, 7, 9, 10, 11, 12, 13 and 14
        // send BooleanSettingEdit kinds 1 to 9 in that order.
        when (caseId) {
            0 -> {
                val r = repo as SettingsRepository
                r.syncOnce(PermissionRequest(enabled, null, 0))
                if (enabled) {
                    // The settings are read only after syncOnce returns. Example: with
                    // enabled=true and torchEnabled=true, setExclusiveMode(false) is called. With
                    // enabled=false, only the request is synced.
                    if (r.settingsFlow.first().torchEnabled) {
                        owner.setExclusiveMode(false)
                    }
                }
            }
            1 -> {
                val r = repo as SettingsRepository
                // This is the branch that case 6 launches with enabled=false, so only the sync
                // runs there.
                r.syncOnce(PermissionRequest(enabled, null, 1))
                if (enabled) {
                    if (r.settingsFlow.first().torchEnabled) {
                        owner.setExclusiveMode(false)
                    }
                }
            }
            2 -> {
                val r = repo as SettingsRepository
                r.syncOnce(BooleanSettingEdit(1, enabled))
            }
            3 -> {
                val r = repo as SettingsRepository
                r.syncOnce(PermissionRequest(enabled, null, 2))
            }
            4 -> {
                val r = repo as SettingsRepository
                r.syncOnce(PermissionRequest(enabled, null, 3))
            }
            5 -> {
                val r = repo as SettingsRepository
                r.syncOnce(BooleanSettingEdit(2, enabled))
            }
            6 -> {
                val r = repo as SettingsRepository
                r.syncOnce(PermissionRequest(enabled, null, 4))
                if (enabled) {
                    // The settings are read after this case's own request has been synced.
                    val settings = r.settingsFlow.first()
                    // Enabling this option switches the two other toggles off
                    if (settings.autoStartBreak) {
                        // This launches a separate coroutine for caseId 1 with enabled=false. That
                        // coroutine sends PermissionRequest(false, null, 1) and skips the torch
                        // check. This invoke returns without waiting for the launched coroutine.
                        owner.viewModelScope.launch(block = SettingsToggleLambda(owner, false, 1))
                    }
                    if (settings.autoStartWork) {
                        // This launches the same kind of coroutine for caseId 0. This code does
                        // not fix the order of the two launched writes.
                        owner.viewModelScope.launch(block = SettingsToggleLambda(owner, false, 0))
                    }
                }
            }
            7 -> {
                val r = repo as SettingsRepository
                r.syncOnce(BooleanSettingEdit(3, enabled))
            }
            8 -> {
                val r = repo as SettingsRepository
                r.syncOnce(PermissionRequest(enabled, null, 5))
            }
            9 -> {
                val r = repo as SettingsRepository
                r.syncOnce(BooleanSettingEdit(4, enabled))
            }
            10 -> {
                // The state is read once. With Pro features the change is persisted; otherwise
                // only the in-memory UI state changes.
                val state = owner.uiState.value as EditorUiState
                if (state.settings.optionsAvailable) {
                    val r = repo as SettingsRepository
                    r.syncFromFlow(BooleanSettingEdit(5, enabled))
                } else {
                    val stateFlow = owner.uiState
                    // The compareAndSet loop retries if uiState changed between the read and the
                    // write. This keeps other concurrent edits, and only
                    // phaseLayout.firstSwitchEnabled is replaced.
                    while (true) {
                        val current = stateFlow.value as EditorUiState
                        if (stateFlow.compareAndSet(current, current.copy(phaseLayout = current.phaseLayout.copy(firstSwitchEnabled = enabled)))) break
                    }
                }
            }
            11 -> {
                // Same pattern as case 10, with edit kind 6 persisted or secondSwitchEnabled set
                // in memory.
                val state = owner.uiState.value as EditorUiState
                if (state.settings.optionsAvailable) {
                    val r = repo as SettingsRepository
                    r.syncFromFlow(BooleanSettingEdit(6, enabled))
                } else {
                    val stateFlow = owner.uiState
                    while (true) {
                        val current = stateFlow.value as EditorUiState
                        if (stateFlow.compareAndSet(current, current.copy(phaseLayout = current.phaseLayout.copy(secondSwitchEnabled = enabled)))) break
                    }
                }
            }
            12 -> {
                val r = repo as SettingsRepository
                r.syncOnce(BooleanSettingEdit(7, enabled))
            }
            13 -> {
                // Same pattern as case 10, with edit kind 8 persisted or thirdSwitchEnabled set in
                // memory.
                val state = owner.uiState.value as EditorUiState
                if (state.settings.optionsAvailable) {
                    val r = repo as SettingsRepository
                    r.syncFromFlow(BooleanSettingEdit(8, enabled))
                } else {
                    val stateFlow = owner.uiState
                    while (true) {
                        val current = stateFlow.value as EditorUiState
                        if (stateFlow.compareAndSet(current, current.copy(phaseLayout = current.phaseLayout.copy(thirdSwitchEnabled = enabled)))) break
                    }
                }
            }
            14 -> {
                val r = repo as SettingsRepository
                r.syncOnce(BooleanSettingEdit(9, enabled))
            }
            else -> {
                // Any caseId not matched above, including negative values or values above 14,
                // writes edit kind 10.
                val r = repo as SettingsRepository
                r.syncOnce(BooleanSettingEdit(10, enabled))
            }
        }
    }
}
