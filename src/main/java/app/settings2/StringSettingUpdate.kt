package app.settings2

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.SettingsKeys
import kotlin.coroutines.Continuation

/**
 * A settings edit that stores a sound choice, encoded as RingtoneChoice JSON: kind 1 the break
 * complete sound, any other kind the focus complete sound.
 */
class StringSettingUpdate(private val value: String, completion: Continuation<*>?, private val kind: Int) : (MutablePreferences) -> Unit {

    override fun invoke(preferences: MutablePreferences) {
        preferences[if (kind == 1) SettingsKeys.breakRingtone else SettingsKeys.focusRingtone] = value
    }
}
