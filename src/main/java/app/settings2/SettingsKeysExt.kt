package app.settings2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings.SettingsKeys

/**
 * The key setLocale writes. setLocale("PRODUCTIVITY_DEFAULT_LABEL") resets the default label
 * (LabelCheckContinuation, TimerFadeJob), so it is the default label's key.
 */
val DefaultLocale: Preferences.Key<String> = SettingsKeys.defaultLabel

/** The JSON set of hidden ringtone choices. */
val HiddenSet: Preferences.Key<String> = stringPreferencesKey("hiddenRingtones")
