package app.settings2

/**
 * The settings as the app reads them (app/compose/SuspendBranch.kt names the same mapping
 * AppSettings). Defaults are those of the mapping: 5:00 day start, Monday (ISO 1) first, three
 * repeats, the default label, notifications and statistics on.
 */
data class RecordState(
    val introCompleted: Boolean = false,
    val tutorialCompleted: Boolean = false,
    val reviewRequested: Boolean = false,
    val dayStartSeconds: Int = 5 * 60 * 60,
    val firstDayOfWeek: Int = 1,
    val primaryText: String = "",
    val secondaryText: String = "",
    val fullscreenEnabled: Boolean = false,
    val repeatCount: Int = 3,
    val soundEnabled: Boolean = false,
    val vibrationEnabled: Boolean = false,
    val autoStartBreak: Boolean = false,
    val autoStartWork: Boolean = false,
    val dndEnabled: Boolean = false,
    val defaultLabel: String = "PRODUCTIVITY_DEFAULT_LABEL",
    /** The notification permission state (stored by its code). */
    val permissionStatus: PermissionStatus = PermissionStatus.NOT_ASKED,
    /** Whether the notification permission was requested already (app/permissions2/PermissionWatcher.kt). */
    val permissionStateRequested: Boolean = false,
    val snoozeUntil: Long = Long.MAX_VALUE,
    val notificationsEnabled: Boolean = true,
    val statsEnabled: Boolean = true,
    val lastUpdated: Long = 0L,
    /** Set once the four built-in timer profiles are stored (app/scroll/TimerPresetInitializer.kt). */
    val timerProfilesInitialized: Boolean = false,
    /** The settings screen's toggles (written by app/settings/SettingsToggleLambda.kt). */
    val keepScreenOn: Boolean = false,
    val screensaverMode: Boolean = false,
    val displayOverLockScreen: Boolean = false,
    val torchEnabled: Boolean = false,
    /** The timer style switches. */
    val showStatus: Boolean = false,
    val showSessionsBeforeLongBreak: Boolean = false,
    val hideSeconds: Boolean = false,
    val timerStyleLevel: Int = 0,
    /** Pure black backgrounds in the dark theme. */
    val trueBlackMode: Boolean = false,
    val productivityReminder: ProductivityReminder = ProductivityReminder(),
    /** The notifications screen's rows (app/ringtone/PaddedContent.java, written by PermissionRequest and b8.u_2). */
    val insistentNotification: Boolean = false,
    /** 0 to 5 (the row's stepper range). */
    val vibrationStrength: Int = 3,
    val overrideSoundProfile: Boolean = false,
    val screenFlash: Boolean = false,
    /** The id of the session the timer stored last; Long.MAX_VALUE while there is none. */
    val lastSessionId: Long = Long.MAX_VALUE,
)
