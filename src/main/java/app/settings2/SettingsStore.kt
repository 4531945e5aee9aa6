package app.settings2

import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.flow.Flow

/**
 * The settings repository as the rest of the app sees it (the DI graph binds SettingsRepository
 * under this type); callers cast it to SettingsRepository or call these members on it.
 */
interface SettingsStore {
    val settings: Flow<app.settings.AppSettings>

    /** The sounds the user added (the hidden-ringtones set), as they change. */
    val hiddenItems: Flow<Set<RingtoneChoice>>

    suspend infix fun setDefaultLabel(label: String?)

    suspend infix fun addHiddenItem(item: RingtoneChoice)

    suspend infix fun removeHiddenItem(item: RingtoneChoice)

    suspend fun reset()

    suspend infix fun syncFromFlow(source: (MutablePreferences) -> Unit)

    suspend infix fun syncToFlow(target: (MutablePreferences) -> Unit)

    suspend infix fun syncOnce(target: (MutablePreferences) -> Unit)
}
