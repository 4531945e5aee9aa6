package app.settings2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings.SettingsKeys

/** The key setDefaultLabel writes: the default label's. */
val DefaultLabel: Preferences.Key<String> = SettingsKeys.defaultLabel

/** The JSON set of hidden ringtone choices. */
val HiddenSet: Preferences.Key<String> = stringPreferencesKey("hiddenRingtones")
