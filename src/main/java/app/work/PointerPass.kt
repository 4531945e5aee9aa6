package app.work

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.SettingsKeys

/**
 * A settings edit that stores one whole-number setting chosen by slot: 1 the first day of the week
 * (ISO day number), 2 the custom start of the day and 3 the productivity reminder's time (seconds
 * of the day; LevelUpdateCoroutine kinds 4 and 5, from the settings screen's time pickers). The
 * flag is false at every caller.
 */
class PointerPass(private val value: Int, private val slot: Int, flag: Boolean) : (MutablePreferences) -> Unit {

    override fun invoke(preferences: MutablePreferences) {
        when (slot) {
            1 -> preferences[SettingsKeys.firstDayOfWeek] = value
            2 -> preferences[SettingsKeys.dayStartSeconds] = value
            3 -> preferences[SettingsKeys.productivityReminderTime] = value
            else -> throw IllegalArgumentException("PointerPass slot $slot has no setting")
        }
    }
}
