package profile.store

/**
 * A stored timer profile (table localTimerProfile): its name and timer settings. Durations are in
 * minutes; workBreakRatio is the work-to-break ratio of a count-up profile.
 */
data class ProfileRequest(
    val name: String,
    val isCountdown: Boolean = true,
    val workDuration: Int = 25,
    val isBreakEnabled: Boolean = true,
    val breakDuration: Int = 5,
    val isLongBreakEnabled: Boolean = false,
    val longBreakDuration: Int = 15,
    val sessionsBeforeLongBreak: Int = 4,
    val workBreakRatio: Int = 3,
)

/** The same row under the name app/scroll/TimerPresetInitializer.kt builds it with. */
typealias ItemSourceAlt = ProfileRequest
