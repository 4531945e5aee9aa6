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

/** Preferences to settings; a missing key gives its default (app/compose/SuspendBranch.kt case 15). */
fun Preferences.toRecordState(json: kotlinx.serialization.json.Json): RecordState {
    val defaults = RecordState()
    return RecordState(
        introCompleted = this[SettingsKeys.introCompleted] ?: defaults.introCompleted,
        tutorialCompleted = this[SettingsKeys.tutorialCompleted] ?: defaults.tutorialCompleted,
        reviewRequested = this[SettingsKeys.reviewRequested] ?: defaults.reviewRequested,
        dayStartSeconds = this[SettingsKeys.dayStartSeconds] ?: defaults.dayStartSeconds,
        firstDayOfWeek = this[SettingsKeys.firstDayOfWeek] ?: defaults.firstDayOfWeek,
        primaryText = this[SettingsKeys.primaryText] ?: defaults.primaryText,
        secondaryText = this[SettingsKeys.secondaryText] ?: defaults.secondaryText,
        fullscreenEnabled = this[SettingsKeys.fullscreenEnabled] ?: defaults.fullscreenEnabled,
        repeatCount = this[SettingsKeys.repeatCount] ?: defaults.repeatCount,
        soundEnabled = this[SettingsKeys.soundEnabled] ?: defaults.soundEnabled,
        vibrationEnabled = this[SettingsKeys.vibrationEnabled] ?: defaults.vibrationEnabled,
        autoStartBreak = this[SettingsKeys.autoStartBreak] ?: defaults.autoStartBreak,
        autoStartWork = this[SettingsKeys.autoStartWork] ?: defaults.autoStartWork,
        dndEnabled = this[SettingsKeys.dndEnabled] ?: defaults.dndEnabled,
        defaultLabel = this[SettingsKeys.defaultLabel] ?: defaults.defaultLabel,
        permissionStatus = this[SettingsKeys.permissionStatus]?.let { PermissionStatus.byCode[it] } ?: defaults.permissionStatus,
        permissionStateRequested = this[SettingsKeys.permissionStateRequested] ?: defaults.permissionStateRequested,
        snoozeUntil = this[SettingsKeys.snoozeUntil] ?: defaults.snoozeUntil,
        notificationsEnabled = this[SettingsKeys.notificationsEnabled] ?: defaults.notificationsEnabled,
        statsEnabled = this[SettingsKeys.statsEnabled] ?: defaults.statsEnabled,
        lastUpdated = this[SettingsKeys.lastUpdated] ?: defaults.lastUpdated,
        timerProfilesInitialized = this[SettingsKeys.timerProfilesInitialized] ?: defaults.timerProfilesInitialized,
        keepScreenOn = this[SettingsKeys.keepScreenOn] ?: defaults.keepScreenOn,
        screensaverMode = this[SettingsKeys.screensaverMode] ?: defaults.screensaverMode,
        displayOverLockScreen = this[SettingsKeys.displayOverLockScreen] ?: defaults.displayOverLockScreen,
        torchEnabled = this[SettingsKeys.torchEnabled] ?: defaults.torchEnabled,
        showStatus = this[SettingsKeys.showStatus] ?: defaults.showStatus,
        showSessionsBeforeLongBreak = this[SettingsKeys.showSessionsBeforeLongBreak] ?: defaults.showSessionsBeforeLongBreak,
        hideSeconds = this[SettingsKeys.hideSeconds] ?: defaults.hideSeconds,
        timerStyleLevel = this[SettingsKeys.timerStyleLevel] ?: defaults.timerStyleLevel,
        trueBlackMode = this[SettingsKeys.trueBlackMode] ?: defaults.trueBlackMode,
        productivityReminder = ProductivityReminder(
            this[SettingsKeys.productivityReminderDays]?.mapNotNull { it.toIntOrNull() }?.sorted()
                ?: defaults.productivityReminder.days,
            this[SettingsKeys.productivityReminderTime] ?: defaults.productivityReminder.time,
        ),
        insistentNotification = this[SettingsKeys.insistentNotification] ?: defaults.insistentNotification,
        vibrationStrength = this[SettingsKeys.vibrationStrength] ?: defaults.vibrationStrength,
        overrideSoundProfile = this[SettingsKeys.overrideSoundProfile] ?: defaults.overrideSoundProfile,
        screenFlash = this[SettingsKeys.screenFlash] ?: defaults.screenFlash,
        lastSessionId = this[SettingsKeys.lastSessionId] ?: defaults.lastSessionId,
    )
}
