package profile.store

/**
 * A stored label (table timerProfile): name, colour, list position and either the default timer
 * profile or its own timer settings. The default label is named "PRODUCTIVITY_DEFAULT_LABEL".
 */
data class ItemConverter(
    val name: String,
    val colorIndex: Long = 24L,
    val position: Long = 0L,
    val useDefaultTimeProfile: Boolean = true,
    val timerProfileName: String? = null,
    val isCountdown: Boolean = true,
    val workDuration: Int = 25,
    val isBreakEnabled: Boolean = true,
    val breakDuration: Int = 5,
    val isLongBreakEnabled: Boolean = false,
    val longBreakDuration: Int = 15,
    val sessionsBeforeLongBreak: Int = 4,
    val workBreakRatio: Int = 3,
    val isArchived: Boolean = false,
)

/** The label row under the name the label DAO (TimerProfileBatchWriter) gives it. */
typealias TimerProfile = ItemConverter

/** The label row under the name the first commit's insert (ActionDispatcher case 20) and data/paging/SuspendInvoker give it. */
typealias ItemSource = ItemConverter
