package app.settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** The DataStore keys of the settings, read in app/compose/SuspendBranch.kt and written by the repository. */
object SettingsKeys {
    @JvmField val introCompleted: Preferences.Key<Boolean> = booleanPreferencesKey("introCompleted")
    @JvmField val tutorialCompleted: Preferences.Key<Boolean> = booleanPreferencesKey("tutorialCompleted")
    @JvmField val reviewRequested: Preferences.Key<Boolean> = booleanPreferencesKey("reviewRequested")
    @JvmField val recordSettings: Preferences.Key<String> = stringPreferencesKey("recordSettings")
    @JvmField val recordOptions: Preferences.Key<String> = stringPreferencesKey("recordOptions")
    @JvmField val recordCache: Preferences.Key<String> = stringPreferencesKey("recordCache")
    @JvmField val recordHandle: Preferences.Key<String> = stringPreferencesKey("recordHandle")
    @JvmField val recordEntries: Preferences.Key<String> = stringPreferencesKey("recordEntries")
    /** The write side (app/compose/SuspendTask.java) names three of the JSON keys so. */
    @JvmField val recordSettingsKey: Preferences.Key<String> = recordSettings
    @JvmField val recordCacheKey: Preferences.Key<String> = recordCache
    @JvmField val recordHandleKey: Preferences.Key<String> = recordHandle
    /** The id of the session the timer stored last (Long.MAX_VALUE: none), app/background/SessionIdSyncJob.kt. */
    @JvmField val lastSessionId: Preferences.Key<Long> = longPreferencesKey("lastSessionId")
    @JvmField val dayStartSeconds: Preferences.Key<Int> = intPreferencesKey("dayStartSeconds")
    @JvmField val firstDayOfWeek: Preferences.Key<Int> = intPreferencesKey("firstDayOfWeek")
    /** The focus and break sounds as the readers name them: the keys StringSettingUpdate writes. */
    @JvmField val primaryText: Preferences.Key<String> = stringPreferencesKey("focusRingtone")
    @JvmField val secondaryText: Preferences.Key<String> = stringPreferencesKey("breakRingtone")
    @JvmField val recordStates: Preferences.Key<String> = stringPreferencesKey("recordStates")
    @JvmField val repeatCount: Preferences.Key<Int> = intPreferencesKey("repeatCount")
    @JvmField val soundEnabled: Preferences.Key<Boolean> = booleanPreferencesKey("soundEnabled")
    @JvmField val vibrationEnabled: Preferences.Key<Boolean> = booleanPreferencesKey("vibrationEnabled")
    /** Written by the notifications screen's vibration strength row (b8.u_2). */
    @JvmField val vibrationStrength: Preferences.Key<Int> = intPreferencesKey("vibrationStrength")
    @JvmField val fullscreenEnabled: Preferences.Key<Boolean> = booleanPreferencesKey("fullscreenEnabled")
    @JvmField val autoStartBreak: Preferences.Key<Boolean> = booleanPreferencesKey("autoStartBreak")
    @JvmField val autoStartWork: Preferences.Key<Boolean> = booleanPreferencesKey("autoStartWork")
    @JvmField val dndEnabled: Preferences.Key<Boolean> = booleanPreferencesKey("dndEnabled")
    /** Written by the settings view model's toggles (PermissionRequest, BooleanSettingEdit). */
    @JvmField val screenFlash: Preferences.Key<Boolean> = booleanPreferencesKey("screenFlash")
    @JvmField val overrideSoundProfile: Preferences.Key<Boolean> = booleanPreferencesKey("overrideSoundProfile")
    @JvmField val torchEnabled: Preferences.Key<Boolean> = booleanPreferencesKey("torchEnabled")
    @JvmField val insistentNotification: Preferences.Key<Boolean> = booleanPreferencesKey("insistentNotification")
    @JvmField val keepScreenOn: Preferences.Key<Boolean> = booleanPreferencesKey("keepScreenOn")
    @JvmField val screensaverMode: Preferences.Key<Boolean> = booleanPreferencesKey("screensaverMode")
    @JvmField val displayOverLockScreen: Preferences.Key<Boolean> = booleanPreferencesKey("displayOverLockScreen")
    @JvmField val showStatus: Preferences.Key<Boolean> = booleanPreferencesKey("showStatus")
    @JvmField val showSessionsBeforeLongBreak: Preferences.Key<Boolean> = booleanPreferencesKey("showSessionsBeforeLongBreak")
    @JvmField val hideSeconds: Preferences.Key<Boolean> = booleanPreferencesKey("hideSeconds")
    @JvmField val trueBlackMode: Preferences.Key<Boolean> = booleanPreferencesKey("trueBlackMode")
    @JvmField val dynamicColor: Preferences.Key<Boolean> = booleanPreferencesKey("dynamicColor")
    @JvmField val launcherNameIndex: Preferences.Key<Int> = intPreferencesKey("launcherNameIndex")
    @JvmField val timerStyleLevel: Preferences.Key<Int> = intPreferencesKey("timerStyleLevel")
    /** The theme (settings.ThemePreference's name) and the timer's font size: the one chosen, or fitted to screenSize. */
    @JvmField val themePreference: Preferences.Key<String> = stringPreferencesKey("themePreference")
    @JvmField val timerFontSize: Preferences.Key<Float> = floatPreferencesKey("timerFontSize")
    @JvmField val timerScreenSize: Preferences.Key<Float> = floatPreferencesKey("timerScreenSize")
    /** Encoded RingtoneChoice JSON of the focus and break sounds (SettingsLoadLambda). */
    @JvmField val focusRingtone: Preferences.Key<String> = stringPreferencesKey("focusRingtone")
    @JvmField val breakRingtone: Preferences.Key<String> = stringPreferencesKey("breakRingtone")
    @JvmField val defaultLabel: Preferences.Key<String> = stringPreferencesKey("defaultLabel")
    @JvmField val ringtone: Preferences.Key<String> = stringPreferencesKey("ringtone")
    @JvmField val recordPeriod: Preferences.Key<String> = stringPreferencesKey("recordPeriod")
    @JvmField val permissionStatus: Preferences.Key<Int> = intPreferencesKey("permissionStatus")
    /** Set true once the notification permission has been requested (PermissionRequest kind 7). */
    @JvmField val permissionStateRequested: Preferences.Key<Boolean> = booleanPreferencesKey("permissionStateRequested")
    /** The answer to that request, whether it was granted (PermissionRequest kind 6). */
    @JvmField val notificationPermissionGranted: Preferences.Key<Boolean> = booleanPreferencesKey("notificationPermissionGranted")
    @JvmField val snoozeUntil: Preferences.Key<Long> = longPreferencesKey("snoozeUntil")
    @JvmField val notificationsEnabled: Preferences.Key<Boolean> = booleanPreferencesKey("notificationsEnabled")
    @JvmField val statsEnabled: Preferences.Key<Boolean> = booleanPreferencesKey("statsEnabled")
    @JvmField val recordExtras: Preferences.Key<String> = stringPreferencesKey("recordExtras")
    @JvmField val lastUpdated: Preferences.Key<Long> = longPreferencesKey("lastUpdated")
    /** The flag app/scroll/TimerPresetInitializer.kt reads before seeding the timer profiles. */
    @JvmField val timerProfilesInitialized: Preferences.Key<Boolean> = booleanPreferencesKey("timerProfilesInitialized")
    /** The productivity reminder: its ISO day numbers and its time in seconds of the day. */
    @JvmField val productivityReminderDays: Preferences.Key<Set<String>> = stringSetPreferencesKey("productivityReminderDays")
    @JvmField val productivityReminderTime: Preferences.Key<Int> = intPreferencesKey("productivityReminderTime")
}
