/*
 * Checks the statistics calculation on fixed sessions in UTC with a 05:00 day start and a fixed
 * now of Tuesday 10:00, so every expected figure can be traced by hand. Each session is built from
 * its end time and length in minutes, and the calculator is called directly with the zone, the day
 * start in seconds and the first day of the week. The tests read the overview figures, the hourly
 * focus, the label breakdown, the heatmap and the history series that it returns.
 */
package app.session.ui

import app.settings2.LabelSettings
import app.settings2.TimeMode
import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.ZoneOffset
import model.Session
import org.junit.Assert.assertEquals
import org.junit.Test

/** The statistics' rules: days from the day start, weeks from the first day, hours, the breakdown and the history. */
class StatisticsCalculatorTest {
    private val zone = ZoneOffset.UTC
    /**
     * Seconds after midnight: 5 × 3600 = 18000 is 05:00, so a session ending at 03:00 counts for
     * the day before.
     */
    private val dayStart = 5 * 3600

    /**
     * Reads the local date-time in UTC and returns epoch milliseconds, the unit of a session's
     * end.
     */
    private fun at(text: String): Long = LocalDateTime.parse(text).toInstant(zone).toEpochMilli()

    /**
     * A session is placed by its end; the hourly test takes its start as the end minus the
     * duration.
     */
    private fun session(end: String, minutes: Long, label: String = "a", work: Boolean = true) =
        Session(end = at(end), duration = minutes, label = label, isWork = work)

    // Tuesday 2026-12-15, 10:00.
    private val now = at("2026-12-15T10:00")

    @Test
    fun aDayStartsAtTheDayStartAndAWeekOnTheFirstDayOfTheWeek() {
        val sessions = listOf(
            session("2026-12-15T09:00", 25), // today
            session("2026-12-15T03:00", 10), // before 05:00: Monday's
            session("2026-12-14T12:00", 20), // Monday
            session("2026-12-13T12:00", 40), // Sunday
            session("2026-12-15T09:30", 5, work = false), // a break today
        )
        val fromMonday = StatisticsCalculator.statistics(sessions, now, zone, dayStart, DayOfWeek.MONDAY).overviewData
        // Today holds the 25-minute session ending at 09:00 and the 5-minute break; the 03:00
        // session goes to Monday by the day start.
        assertEquals(Figures(25, 5, 1, 1), fromMonday.today)
        // From Monday this week is 25 + 10 + 20 = 55 focus minutes over three sessions; the total
        // adds Sunday's 40 for 95 over four, with the one break each time.
        assertEquals(Figures(55, 5, 3, 1), fromMonday.thisWeek)
        assertEquals(Figures(95, 5, 4, 1), fromMonday.total)
        // With weeks starting on Tuesday, Monday's sessions belong to the week before.
        val fromTuesday = StatisticsCalculator.statistics(sessions, now, zone, dayStart, DayOfWeek.TUESDAY).overviewData
        // A week starting on Tuesday holds only today's sessions.
        assertEquals(Figures(25, 5, 1, 1), fromTuesday.thisWeek)
        // With weeks starting on Sunday, Sunday's is this week's too.
        assertEquals(Figures(95, 5, 4, 1), StatisticsCalculator.statistics(sessions, now, zone, dayStart, DayOfWeek.SUNDAY).overviewData.thisWeek)
    }

    @Test
    fun focusMinutesCountForTheHoursTheyWereSpentInAndTheLabelBreakdownLeavesBreaksOut() {
        val sessions = listOf(
            session("2026-12-15T10:30", 60, "a"), // 09:30 to 10:30
            session("2026-12-15T14:15", 15, "b"),
            session("2026-12-15T15:00", 30, "b", work = false),
        )
        val data = StatisticsCalculator.statistics(sessions, now, zone, dayStart, DayOfWeek.MONDAY)
        // The hourly map has every hour from 0 to 23 in order, zero where nothing was done.
        assertEquals((0 until 24).toList(), data.productiveHoursOfTheDay.keys.toList())
        // The session from 09:30 to 10:30 puts 30 minutes in each of hours 9 and 10, the busiest,
        // which scale to 1; hour 14 has 15 of 30, giving 0.5; the break at 15 adds nothing.
        assertEquals(1f, data.productiveHoursOfTheDay[9])
        assertEquals(1f, data.productiveHoursOfTheDay[10])
        assertEquals(0.5f, data.productiveHoursOfTheDay[14])
        assertEquals(0f, data.productiveHoursOfTheDay[15])
        val breakdown = (data.overviewData as OverviewData).workByLabel
        // The 30-minute break of label b is left out: only focus minutes and sessions show.
        assertEquals(mapOf("a" to Figures(60, 0, 1, 0), "b" to Figures(15, 0, 1, 0)), breakdown)
        // The heatmap's busiest day is at 0.8; a day counts from the day start.
        assertEquals(mapOf<Any, Float>(jb.v_2(2026, 12, 15) to 0.8f), data.heatmapData)
    }

    @Test
    fun theHistoryHoldsEachLabelsFocusPerIntervalInMinutesOrSessions() {
        val sessions = listOf(
            session("2026-12-15T09:00", 25, "a"),
            session("2026-12-15T09:30", 20, "a"),
            session("2026-12-14T12:00", 10, "b"),
            session("2026-12-15T03:00", 7, "b"), // Monday's, by the day start
            session("2026-12-15T08:00", 30, "a", work = false),
            session("2026-12-15T08:30", 30, "c"), // not a label of the history
        )
        val days = StatisticsCalculator.history(sessions, listOf("a", "b"), now, zone, dayStart, DayOfWeek.MONDAY, LabelSettings.DAYS, TimeMode.TIME)
        // In days mode the history holds fourteen daily points, the last one today.
        assertEquals(14, days.items.size)
        assertEquals(jb.v_2(2026, 12, 15), days.items.last())
        // Label a today is 25 + 20 = 45 minutes; its break at 08:00 is not counted.
        assertEquals(45.0, (days.lookup["a"] as List<*>).last())
        // Label b's Monday holds 10 + 7 = 17, the 03:00 session included by the day start, and
        // today holds 0; label c is dropped as not asked for.
        assertEquals(listOf(17.0, 0.0), (days.lookup["b"] as List<*>).takeLast(2))
        // Weeks in count mode: the week from Monday holds two sessions of a and two of b.
        val weeks = StatisticsCalculator.history(sessions, listOf("a", "b"), now, zone, dayStart, DayOfWeek.MONDAY, LabelSettings.WEEKS, TimeMode.COUNT)
        assertEquals(jb.v_2(2026, 12, 14), weeks.items.last())
        assertEquals(2.0, (weeks.lookup["a"] as List<*>).last())
        assertEquals(2.0, (weeks.lookup["b"] as List<*>).last())
    }
}
