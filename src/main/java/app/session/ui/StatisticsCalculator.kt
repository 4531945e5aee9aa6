package app.session.ui

import app.settings2.LabelSettings
import app.settings2.TimeMode
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.time.temporal.IsoFields
import java.time.temporal.TemporalAdjusters
import model.Session

/** One period's figures: focus and break minutes, and how many focus and break sessions. */
data class Figures(val work: Long = 0, val breaks: Long = 0, val workSessions: Int = 0, val breakSessions: Int = 0) {
    fun plus(session: Session): Figures =
        if (session.isWork) copy(work = work + session.duration, workSessions = workSessions + 1)
        else copy(breaks = breaks + session.duration, breakSessions = breakSessions + 1)
}

/**
 * The overview's figures (StatisticsData.overviewData): today, this week and in total, and the
 * focus minutes and sessions of each label in total (the label breakdown), labels in the order
 * they were first met.
 */
data class OverviewData(
    val today: Figures,
    val thisWeek: Figures,
    val total: Figures,
    val workByLabel: Map<String, Figures>,
)

/**
 * The statistics' computations over the sessions of the filter. A session counts for the day it
 * ended on, where a day starts at the settings' day start (a session ending at 02:00 with days
 * starting at 05:00 counts for the day before); a week starts on the settings' first day of the
 * week.
 */
object StatisticsCalculator {
    /** The weeks the heatmap covers, the current one included. */
    const val HEATMAP_WEEKS = 26

    /** The day a session ending at [end] counts for. */
    @JvmStatic
    fun dayOf(end: Long, zone: ZoneId, dayStartSeconds: Int): LocalDate =
        Instant.ofEpochMilli(end).atZone(zone).minusSeconds(dayStartSeconds.toLong()).toLocalDate()

    /** The first day of the week [day] is in. */
    @JvmStatic
    fun weekStart(day: LocalDate, firstDayOfWeek: DayOfWeek): LocalDate = day.with(TemporalAdjusters.previousOrSame(firstDayOfWeek))

    @JvmStatic
    fun statistics(sessions: List<Session>, now: Long, zone: ZoneId, dayStartSeconds: Int, firstDayOfWeek: DayOfWeek): StatisticsData {
        val today = dayOf(now, zone, dayStartSeconds)
        val week = weekStart(today, firstDayOfWeek)
        var todayFigures = Figures()
        var weekFigures = Figures()
        var total = Figures()
        val byLabel = LinkedHashMap<String, Figures>()
        val minutesByDay = HashMap<LocalDate, Long>()
        val minutesByHour = LongArray(24)
        for (session in sessions) {
            val day = dayOf(session.end, zone, dayStartSeconds)
            if (day == today) todayFigures = todayFigures.plus(session)
            if (!day.isBefore(week) && !day.isAfter(today)) weekFigures = weekFigures.plus(session)
            total = total.plus(session)
            if (!session.isWork) continue
            byLabel[session.label] = (byLabel[session.label] ?: Figures()).plus(session)
            minutesByDay[day] = (minutesByDay[day] ?: 0L) + session.duration
            addHours(minutesByHour, session, zone)
        }
        return StatisticsData(OverviewData(todayFigures, weekFigures, total, byLabel), heatmap(minutesByDay, today, firstDayOfWeek),
            productiveHours(minutesByHour))
    }

    /** Each focus minute counts for the hour of the day it was spent in (the session ran up to its end). */
    private fun addHours(minutesByHour: LongArray, session: Session, zone: ZoneId) {
        var time = Instant.ofEpochMilli(session.end).atZone(zone).minusMinutes(session.duration)
        for (minute in 0 until session.duration) {
            minutesByHour[time.hour]++
            time = time.plusMinutes(1)
        }
    }

    /**
     * The heatmap's days (jb.v_2) of the weeks it covers with focus minutes, each as its share of the
     * busiest day's, at most 0.8 (the cell adds 0.2 to a day that has a value).
     */
    private fun heatmap(minutesByDay: Map<LocalDate, Long>, today: LocalDate, firstDayOfWeek: DayOfWeek): Map<Any, Float> {
        val first = weekStart(today, firstDayOfWeek).minusWeeks((HEATMAP_WEEKS - 1).toLong())
        val shown = minutesByDay.filterKeys { !it.isBefore(first) && !it.isAfter(today) && minutesByDay[it]!! > 0 }
        val max = shown.values.maxOrNull() ?: return emptyMap()
        return shown.entries.associate { (day, minutes) -> jb.v_2(day) to 0.8f * minutes / max }
    }

    /** Every hour of the day (0 to 23, in order) with its focus minutes as the busiest hour's share. */
    private fun productiveHours(minutesByHour: LongArray): Map<Int, Float> {
        val max = minutesByHour.maxOrNull() ?: 0L
        val hours = LinkedHashMap<Int, Float>()
        for (hour in 0 until 24) hours[hour] = if (max == 0L) 0f else minutesByHour[hour].toFloat() / max
        return hours
    }

    /** How many intervals of each type the history shows, the current one included. */
    private fun intervals(type: LabelSettings): Int = when (type) {
        LabelSettings.DAYS -> 14
        LabelSettings.WEEKS -> 12
        LabelSettings.MONTHS -> 12
        LabelSettings.QUARTERS -> 8
        LabelSettings.YEARS -> 5
    }

    /** The first day of the interval of this type that [day] is in. */
    @JvmStatic
    fun intervalStart(day: LocalDate, type: LabelSettings, firstDayOfWeek: DayOfWeek): LocalDate = when (type) {
        LabelSettings.DAYS -> day
        LabelSettings.WEEKS -> weekStart(day, firstDayOfWeek)
        LabelSettings.MONTHS -> day.withDayOfMonth(1)
        LabelSettings.QUARTERS -> day.withMonth((day.get(IsoFields.QUARTER_OF_YEAR) - 1) * 3 + 1).withDayOfMonth(1)
        LabelSettings.YEARS -> day.withDayOfYear(1)
    }

    private fun step(start: LocalDate, type: LabelSettings, count: Long): LocalDate = when (type) {
        LabelSettings.DAYS -> start.plusDays(count)
        LabelSettings.WEEKS -> start.plusWeeks(count)
        LabelSettings.MONTHS -> start.plusMonths(count)
        LabelSettings.QUARTERS -> start.plusMonths(3 * count)
        LabelSettings.YEARS -> start.plusYears(count)
    }

    /**
     * The history chart's data (IterationGroup): the intervals' first days (jb.v_2), oldest first,
     * up to the current one; and for each of [labels] that has focus sessions in them, in that
     * order, its value in each interval: minutes (TimeMode.TIME) or sessions.
     */
    @JvmStatic
    fun history(
        sessions: List<Session>, labels: List<String>, now: Long, zone: ZoneId, dayStartSeconds: Int, firstDayOfWeek: DayOfWeek,
        type: LabelSettings, mode: TimeMode,
    ): IterationGroup {
        val count = intervals(type)
        val current = intervalStart(dayOf(now, zone, dayStartSeconds), type, firstDayOfWeek)
        val first = step(current, type, -(count - 1).toLong())
        val starts = (0 until count).map { step(first, type, it.toLong()) }
        val values = LinkedHashMap<String, MutableList<Double>>()
        for (label in labels) values[label] = MutableList(count) { 0.0 }
        for (session in sessions) {
            if (!session.isWork) continue
            val series = values[session.label] ?: continue
            val start = intervalStart(dayOf(session.end, zone, dayStartSeconds), type, firstDayOfWeek)
            val index = when (type) {
                LabelSettings.DAYS -> ChronoUnit.DAYS.between(first, start)
                LabelSettings.WEEKS -> ChronoUnit.WEEKS.between(first, start)
                LabelSettings.MONTHS -> ChronoUnit.MONTHS.between(first, start)
                LabelSettings.QUARTERS -> ChronoUnit.MONTHS.between(first, start) / 3
                LabelSettings.YEARS -> ChronoUnit.YEARS.between(first, start)
            }.toInt()
            if (index !in 0 until count) continue
            series[index] = series[index] + if (mode == TimeMode.TIME) session.duration.toDouble() else 1.0
        }
        val lookup = LinkedHashMap<Any, Any>()
        for ((label, series) in values) if (series.any { it > 0 }) lookup[label] = series
        return IterationGroup(starts.map { jb.v_2(it) }, lookup)
    }
}
