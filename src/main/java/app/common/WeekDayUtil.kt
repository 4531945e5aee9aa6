package app.common

/** A day of the week as the settings keep it: its ISO number (1 is Monday). */
object WeekDayUtil {
    @JvmStatic
    fun toIndex(day: jb.q_2): Int = day.isoDayNumber()
}
