package app.settings

import app.compose.RingtoneItem
import app.settings2.SettingsRepository as SettingsRepositoryImpl
import app.work.PointerPass
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Updates level settings.
 */
class LevelUpdateCoroutine(
    private val holder: TimerViewModel,
    private val level: Int,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java callers use: the coroutine's completion (null there) comes third. */
    constructor(holder: TimerViewModel, level: Int, completion: Continuation<*>?, kind: Int) : this(holder, level, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind above 4 runs setLevelThird.
        when (kind) {
            0 -> setPermissionLevel()
            1 -> updateChannel()
            2 -> updateChannelSecond()
            3 -> updateLevelState()
            4 -> setLevelSecond()
            else -> setLevelThird()
        }
    }

    /** Runs the first level task on the repository's context. */
    private suspend fun setPermissionLevel() {
        // Handle level selection.
        val permissions = holder.profileRepository
        // Throws ClassCastException if the settings repository is any other implementation. The second
        // PointerPass argument is 1 here, 2 in setLevelSecond and 3 in setLevelThird.
        (permissions as SettingsRepositoryImpl).syncOnce(PointerPass(level, 1, false))
    }

    /** Passes the level update to the repository. */
    private suspend fun updateChannel() {
        val settings = holder.profileRepository
        (settings as SettingsRepositoryImpl).syncOnce(RingtoneItem(level, 3))
    }

    /** Runs the level update on the repository's context. */
    private suspend fun updateChannelSecond() {
        val settings = holder.profileRepository
        // The second RingtoneItem argument differs per branch: 3 in updateChannel, 4 here and 5 in
        // updateLevelState.
        val update = RingtoneItem(level, 4)
        val repository = settings as SettingsRepositoryImpl
        repository.syncOnce(update)
    }

    /** Updates level state and UI. */
    private suspend fun updateLevelState() {
        val settings = holder
        // Set level state.
        if ((settings.uiState.value as EditorUiState).settings.optionsAvailable) {
            (settings.profileRepository as SettingsRepositoryImpl).syncOnce(RingtoneItem(level, 5))
        } else {
            // When disabled, the level goes only into the UI state and is not passed to the
            // repository.
            val state = settings.uiState
            state.update { s ->
                (s as EditorUiState).copy(
                    phaseLayout = s.phaseLayout.copy(
                        secondSliderValue = level,
                    ),
                )
            }
        }
    }

    /**
     * Same as setPermissionLevel, but with 2 as the second PointerPass argument.
     */
    private suspend fun setLevelSecond() {
        // Handle level selection.
        val permissions = holder.profileRepository
        (permissions as SettingsRepositoryImpl).syncOnce(PointerPass(level, 2, false))
    }

    /**
     * Same as setPermissionLevel, but with 3 as the second PointerPass argument.
     */
    private suspend fun setLevelThird() {
        // Handle level selection.
        val permissions = holder.profileRepository
        (permissions as SettingsRepositoryImpl).syncOnce(PointerPass(level, 3, false))
    }
}
