package app.compose

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.SettingsKeys

/**
 * A settings edit that stores one whole-number setting chosen by kind: 3 the launcher name (0 is
 * the first launcher alias, app/di/ActionDispatcher.java label 2), 5 the timer style's level
 * (the second slider of the timer style preview). Kind 4 comes from LevelUpdateCoroutine kind 2,
 * which no caller launches.
 */
class RingtoneItem(private val value: Int, private val kind: Int) : (MutablePreferences) -> Unit {

    override fun invoke(preferences: MutablePreferences) {
        val key = when (kind) {
            3 -> SettingsKeys.launcherNameIndex
            5 -> SettingsKeys.timerStyleLevel
            else -> throw IllegalArgumentException("RingtoneItem kind $kind has no setting")
        }
        preferences[key] = value
    }
}
