package app.settings2

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.SettingsKeys
import kotlin.coroutines.Continuation

/**
 * A settings edit that stores one boolean (the transform a settings write hands to the store's
 * edit). kind picks the setting: 0 auto-start of focus sessions, 1 auto-start of breaks, 2 screen
 * flash, 3 override of the sound profile, 4 torch, 5 insistent notification, 6 the answer to the
 * notification permission request, 7 that the request was made. The completion
 * (null at every caller) is that of the edit.
 */
class PermissionRequest(private val value: Boolean, completion: Continuation<*>?, private val kind: Int) : (MutablePreferences) -> Unit {

    override fun invoke(preferences: MutablePreferences) {
        val key = when (kind) {
            0 -> SettingsKeys.autoStartWork
            1 -> SettingsKeys.autoStartBreak
            2 -> SettingsKeys.screenFlash
            3 -> SettingsKeys.overrideSoundProfile
            4 -> SettingsKeys.torchEnabled
            5 -> SettingsKeys.insistentNotification
            6 -> SettingsKeys.notificationPermissionGranted
            7 -> SettingsKeys.permissionStateRequested
            else -> throw IllegalArgumentException("PermissionRequest kind $kind")
        }
        preferences[key] = value
    }
}
