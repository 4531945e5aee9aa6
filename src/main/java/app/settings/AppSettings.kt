package app.settings

import app.settings2.PermissionStatus
import app.settings2.ProductivityReminder
import app.settings2.RecordCache
import app.settings2.RecordEntries
import app.settings2.RecordHandle
import app.settings2.RecordOptions
import app.settings2.RecordSettings
import app.settings2.RecordState
import app.settings2.RingtoneChoice

/**
 * The settings as the app reads them: what app/compose/SuspendBranch.kt kind 15 maps the stored
 * preferences to (the settings repository's flow). The first 29 fields are the mapping's
 * positional arguments, in its order; the fields after them are the settings that keep a key of
 * their own, read by the same mapping (withOwnKeys). Defaults are the mapping's.
 */
data class AppSettings(
    val introCompleted: Boolean = false,
    val tutorialCompleted: Boolean = false,
    val reviewRequested: Boolean = false,
    val recordSettings: RecordSettings = RecordSettings(),
    val recordOptions: RecordOptions = RecordOptions(),
    val recordEntries: RecordEntries = RecordEntries(),
    /** The custom start of the day, in seconds of the day (5:00). */
    val dayStartSeconds: Int = 5 * 60 * 60,
    /** ISO day number (1 is Monday). */
    val firstDayOfWeek: Int = 1,
    val primaryText: String = "",
    val secondaryText: String = "",
    val fullscreenEnabled: Boolean = false,
    val recordStates: Set<RecordState> = emptySet(),
    val repeatCount: Int = 3,
    val soundEnabled: Boolean = false,
    val vibrationEnabled: Boolean = false,
    val autoStartBreak: Boolean = false,
    val autoStartWork: Boolean = false,
    val dndEnabled: Boolean = false,
    val defaultLabel: String = "PRODUCTIVITY_DEFAULT_LABEL",
    val ringtone: RingtoneChoice = RingtoneChoice(),
    val recordPeriod: RecordPeriod = RecordPeriod(7, 0L, 0L),
    /** The notification permission state (stored by its code). */
    val permissionStatus: PermissionStatus = PermissionStatus.NOT_ASKED,
    val snoozeUntil: Long = Long.MAX_VALUE,
    val recordCache: RecordCache = RecordCache(),
    val recordHandle: RecordHandle = RecordHandle(),
    val notificationsEnabled: Boolean = true,
    val statsEnabled: Boolean = true,
    val recordExtras: RecordExtras = RecordExtras(),
    val lastUpdated: Long = 0L,
    /** Whether the notification permission was requested already (app/permissions2/PermissionWatcher.kt). */
    val permissionStateRequested: Boolean = false,
    /** Set once the four built-in timer profiles are stored (app/scroll/TimerPresetInitializer.kt). */
    val timerProfilesInitialized: Boolean = false,
    /** The settings screen's switches (SettingsToggleLambda). */
    val keepScreenOn: Boolean = false,
    val screensaverMode: Boolean = false,
    val displayOverLockScreen: Boolean = false,
    val torchEnabled: Boolean = false,
    val trueBlackMode: Boolean = false,
    val dynamicColor: Boolean = false,
    /** Index of the launcher name (0 the app's name, 1 "Productivity"): which activity-alias is enabled. */
    val launcherNameIndex: Int = 0,
    /** The timer style switches and level. */
    val showStatus: Boolean = false,
    val showSessionsBeforeLongBreak: Boolean = false,
    val hideSeconds: Boolean = false,
    val timerStyleLevel: Int = 400,
    val timerFontSize: Float = 0f,
    val timerScreenSize: Float = 0f,
    val themePreference: settings.ThemePreference = settings.ThemePreference.SYSTEM,
    val productivityReminder: ProductivityReminder = ProductivityReminder(),
    /** The notifications screen's rows (app/ringtone/PaddedContent.java). */
    val insistentNotification: Boolean = false,
    /** 0 to 5 (the row's stepper range). */
    val vibrationStrength: Int = 3,
    val overrideSoundProfile: Boolean = false,
    val screenFlash: Boolean = false,
    /** The id of the session the timer stored last; Long.MAX_VALUE while there is none. */
    val lastSessionId: Long = Long.MAX_VALUE,
) {
    /**
     * The mapping's form: its 29 values, then a mask whose bit 0 leaves the settings with keys of
     * their own at their defaults (the mapping reads them next, withOwnKeys).
     */
    constructor(
        introCompleted: Boolean, tutorialCompleted: Boolean, reviewRequested: Boolean, recordSettings: RecordSettings,
        recordOptions: RecordOptions, recordEntries: RecordEntries, dayStartSeconds: Int, firstDayOfWeek: Int,
        primaryText: String, secondaryText: String, fullscreenEnabled: Boolean, recordStates: Set<RecordState>,
        repeatCount: Int, soundEnabled: Boolean, vibrationEnabled: Boolean, autoStartBreak: Boolean,
        autoStartWork: Boolean, dndEnabled: Boolean, defaultLabel: String, ringtone: RingtoneChoice,
        recordPeriod: RecordPeriod, permissionStatus: PermissionStatus, snoozeUntil: Long, recordCache: RecordCache,
        recordHandle: RecordHandle, notificationsEnabled: Boolean, statsEnabled: Boolean, recordExtras: RecordExtras,
        lastUpdated: Long, @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(
        introCompleted, tutorialCompleted, reviewRequested, recordSettings, recordOptions, recordEntries,
        dayStartSeconds, firstDayOfWeek, primaryText, secondaryText, fullscreenEnabled, recordStates, repeatCount,
        soundEnabled, vibrationEnabled, autoStartBreak, autoStartWork, dndEnabled, defaultLabel, ringtone,
        recordPeriod, permissionStatus, snoozeUntil, recordCache, recordHandle, notificationsEnabled, statsEnabled,
        recordExtras, lastUpdated, permissionStateRequested = false,
    )

    /**
     * The timer's record as app/session/StateUpdater kind 1 copies it into the main screen's state:
     * the options (recordOptions) and, of the first stored record state, its target, paused, locked
     * and active.
     */
    @JvmField val options: RecordOptions = recordOptions
    @JvmField val target: Any? = recordStates.firstOrNull()?.target
    @JvmField val paused: Boolean = recordStates.firstOrNull()?.paused ?: false
    @JvmField val locked: Boolean = recordStates.firstOrNull()?.locked ?: false
    @JvmField val active: Boolean = recordStates.firstOrNull()?.active ?: false
    /** Of the first stored record state, its timestamp (data/paging/SuspendInvoker case 25). */
    @JvmField val timestamp: Long = recordStates.firstOrNull()?.timestamp ?: 0L

    /** The timer style as stored (PhaseLayout) with the given colour index of the preview's label. */
    fun timerStyle(colorIndex: Int): app.settings2.PhaseLayout = app.settings2.PhaseLayout(
        timerFontSize, timerScreenSize, timerStyleLevel, colorIndex, showStatus, showSessionsBeforeLongBreak, hideSeconds,
    )

    /** The label the statistics start from (SuspendBranch kind 9): the default label. */
    val label: String get() = defaultLabel

    /** The settings that keep keys of their own, read from the same preferences; a missing key keeps the default. */
    fun withOwnKeys(preferences: p4.b_2): AppSettings = copy(
        permissionStateRequested = preferences.c(SettingsKeys.permissionStateRequested) ?: permissionStateRequested,
        timerProfilesInitialized = preferences.c(SettingsKeys.timerProfilesInitialized) ?: timerProfilesInitialized,
        keepScreenOn = preferences.c(SettingsKeys.keepScreenOn) ?: keepScreenOn,
        screensaverMode = preferences.c(SettingsKeys.screensaverMode) ?: screensaverMode,
        displayOverLockScreen = preferences.c(SettingsKeys.displayOverLockScreen) ?: displayOverLockScreen,
        torchEnabled = preferences.c(SettingsKeys.torchEnabled) ?: torchEnabled,
        trueBlackMode = preferences.c(SettingsKeys.trueBlackMode) ?: trueBlackMode,
        dynamicColor = preferences.c(SettingsKeys.dynamicColor) ?: dynamicColor,
        launcherNameIndex = preferences.c(SettingsKeys.launcherNameIndex) ?: launcherNameIndex,
        showStatus = preferences.c(SettingsKeys.showStatus) ?: showStatus,
        showSessionsBeforeLongBreak = preferences.c(SettingsKeys.showSessionsBeforeLongBreak) ?: showSessionsBeforeLongBreak,
        hideSeconds = preferences.c(SettingsKeys.hideSeconds) ?: hideSeconds,
        timerStyleLevel = preferences.c(SettingsKeys.timerStyleLevel) ?: timerStyleLevel,
        timerFontSize = preferences.c(SettingsKeys.timerFontSize) ?: timerFontSize,
        timerScreenSize = preferences.c(SettingsKeys.timerScreenSize) ?: timerScreenSize,
        themePreference = preferences.c(SettingsKeys.themePreference)
            ?.let { name -> settings.ThemePreference.entries.firstOrNull { it.name == name } } ?: themePreference,
        productivityReminder = ProductivityReminder(
            preferences.c(SettingsKeys.productivityReminderDays)?.mapNotNull { it.toIntOrNull() }?.sorted()
                ?: productivityReminder.days,
            preferences.c(SettingsKeys.productivityReminderTime) ?: productivityReminder.time,
        ),
        insistentNotification = preferences.c(SettingsKeys.insistentNotification) ?: insistentNotification,
        vibrationStrength = preferences.c(SettingsKeys.vibrationStrength) ?: vibrationStrength,
        overrideSoundProfile = preferences.c(SettingsKeys.overrideSoundProfile) ?: overrideSoundProfile,
        screenFlash = preferences.c(SettingsKeys.screenFlash) ?: screenFlash,
        lastSessionId = preferences.c(SettingsKeys.lastSessionId) ?: lastSessionId,
    )
}
