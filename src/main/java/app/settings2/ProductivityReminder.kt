package app.settings2

/**
 * The daily productivity reminder (settings screen, ScreenLambda kind 0): the ISO day numbers it
 * is set for (none: no reminder) and its time, in seconds of the day.
 */
data class ProductivityReminder(
    val days: List<Int> = emptyList(),
    val time: Int = 9 * 60 * 60,
)
