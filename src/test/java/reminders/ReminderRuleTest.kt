/*
 * Checks the rule that picks the next reminder time from the chosen ISO weekdays and a time in
 * seconds after midnight, in UTC, from a fixed now.
 */
package reminders

import app.settings2.ProductivityReminder
import java.time.LocalDateTime
import java.time.ZoneOffset
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The reminder's next-time rule. */
class ReminderRuleTest {
    private fun at(text: String) = LocalDateTime.parse(text).toInstant(ZoneOffset.UTC).toEpochMilli()

    private fun next(days: List<Int>, time: Int, now: String) =
        ReminderHelper.nextReminder(ProductivityReminder(days, time), at(now), ZoneOffset.UTC)

    @Test
    fun todayCountsOnlyWhileTheTimeIsAhead() {
        // 2026-12-16 is a Wednesday (ISO 3).
        assertEquals(at("2026-12-16T09:00"), next(listOf(3), 9 * 3600, "2026-12-16T08:59"))
        // At exactly 09:00, today no longer counts, so the next reminder is a week later.
        assertEquals(at("2026-12-23T09:00"), next(listOf(3), 9 * 3600, "2026-12-16T09:00"))
    }

    @Test
    fun theFirstChosenDayFromNowOnComesNextAcrossTheWeekEnd() {
        // From Friday noon, with Monday and Tuesday chosen, the next one is Monday the 21st at 7 ×
        // 3600 + 1800, which is 07:30.
        assertEquals(at("2026-12-21T07:30"), next(listOf(1, 2), 7 * 3600 + 1800, "2026-12-18T12:00"))
    }

    @Test
    fun noChosenDayMeansNoReminder() {
        // With no day chosen, the result is null.
        assertNull(next(emptyList(), 9 * 3600, "2026-12-16T08:00"))
    }
}
