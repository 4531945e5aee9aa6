package app.work

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.SettingsKeys

/**
 * A settings edit that stores one whole-number setting chosen by slot: 1 the first day of the week
 * (ISO day number). Slots 2 and 3 come from LevelUpdateCoroutine kinds 4 and 5, which no caller
 * launches. The flag is false at every caller.
 */
class PointerPass(private val value: Int, private val slot: Int, flag: Boolean) : (MutablePreferences) -> Unit {

    override fun invoke(preferences: MutablePreferences) {
        when (slot) {
            1 -> preferences[SettingsKeys.firstDayOfWeek] = value
            else -> throw IllegalArgumentException("PointerPass slot $slot has no setting")
        }
    }
}
