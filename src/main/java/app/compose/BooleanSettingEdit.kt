package app.compose

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.SettingsKeys

/**
 * A settings edit that stores one boolean, for the repository's syncOnce / syncFromFlow. kind
 * picks the setting: 1 Do Not Disturb, 2 keep the screen on, 3 fullscreen, 4 screensaver mode, 5
 * show status, 6 show the sessions before a long break, 7 display over the lock screen, 8 hide
 * seconds, 9 true black mode, 10 dynamic colour.
 */
class BooleanSettingEdit(private val kind: Int, private val value: Boolean) : (MutablePreferences) -> Unit {

    override fun invoke(preferences: MutablePreferences) {
        val key = when (kind) {
            1 -> SettingsKeys.dndEnabled
            2 -> SettingsKeys.keepScreenOn
            3 -> SettingsKeys.fullscreenEnabled
            4 -> SettingsKeys.screensaverMode
            5 -> SettingsKeys.showStatus
            6 -> SettingsKeys.showSessionsBeforeLongBreak
            7 -> SettingsKeys.displayOverLockScreen
            8 -> SettingsKeys.hideSeconds
            9 -> SettingsKeys.trueBlackMode
            10 -> SettingsKeys.dynamicColor
            else -> throw IllegalArgumentException("BooleanSettingEdit kind $kind has no setting")
        }
        preferences[key] = value
    }
}
