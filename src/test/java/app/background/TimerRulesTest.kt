/*
 * Plain unit tests of the timer's pure functions: BackgroundController.reduce, which maps a state,
 * an event and a time in milliseconds to the next state; endedSession, which decides what a
 * finished run stores; and PlaybackHolder.gestureEvent, which turns a drag offset into an event.
 * run() folds events over a fresh BackgroundState, and every minute is MINUTE milliseconds. Two
 * profiles cover the two kinds of focus: pomodoro counts down, and thirdTime counts up and earns
 * break time. assertSame checks show that an event which does not apply returns the very same
 * state object.
 */
package app.background

import androidx.compose.ui.geometry.Offset
import app.background.BackgroundState.Companion.MINUTE
import app.background.BackgroundState.Status
import app.background.TimerEvent.ADD_ONE_MINUTE
import app.background.TimerEvent.FINISH
import app.background.TimerEvent.PAUSE
import app.background.TimerEvent.RESUME
import app.background.TimerEvent.SKIP
import app.background.TimerEvent.START
import app.background.TimerEvent.STOP
import app.background.BackgroundController.Companion.endedSession
import app.background.BackgroundController.Companion.reduce
import app.playback.PlaybackHolder.Companion.gestureEvent
import app.timer.TimerProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/** The timer's rules: transitions, +1 min, the long-break count, the break budget, stored sessions, gestures. */
class TimerRulesTest {
    /**
     * The two profiles differ only in the second argument (false makes focus count up, as the +1
     * min test shows) and the sixth (false turns long breaks off, as noLong shows); the eighth, 4,
     * is the focus count that brings the long break.
     */
    private val pomodoro = TimerProfile("Pomodoro", true, 25, true, 5, true, 15, 4, 3)
    private val thirdTime = TimerProfile("Third Time", false, 25, true, 5, false, 15, 4, 3)

    /** The state after these events, each a minute apart from the last, beginning at minute 0. */
    private fun run(profile: TimerProfile, vararg steps: Pair<TimerEvent, Long>): BackgroundState =
        steps.fold(BackgroundState(profile = profile)) { s, (event, minute) -> reduce(s, event, minute * MINUTE, 0L) }

    @Test
    fun transitionsKeepTheTimeLeftAcrossAPauseAndIgnoreWhatDoesNotApply() {
        // Started at 0 and paused at 10, 15 of the 25 minutes are left, and that stays frozen: at
        // minute 40 it is still 15.
        val paused = run(pomodoro, START to 0, PAUSE to 10)
        assertEquals(Status.PAUSED, paused.status)
        assertEquals(15 * MINUTE, paused.time(40 * MINUTE))
        val resumed = reduce(paused, RESUME, 40 * MINUTE, 0L)
        // Resumed at 40, the 15 minutes run again, so at 45 there are 10 left; the 30 paused
        // minutes, 10 to 40, become the interruptions.
        assertEquals(10 * MINUTE, resumed.time(45 * MINUTE))
        assertEquals(30 * MINUTE, resumed.interruptions)
        // Resume while running, pause while paused, a finish while paused or before the end: nothing changes.
        assertSame(resumed, reduce(resumed, RESUME, 41 * MINUTE, 0L))
        assertSame(resumed, reduce(resumed, FINISH, 41 * MINUTE, 0L))
        assertSame(paused, reduce(paused, PAUSE, 41 * MINUTE, 0L))
        assertSame(paused, reduce(paused, FINISH, 41 * MINUTE, 0L))
        val stopped = reduce(resumed, STOP, 41 * MINUTE, 0L)
        // STOP returns to a reset focus session whose time is the full 25 minutes, whenever it is
        // read.
        assertEquals(Status.RESET to TimerMode.FOCUS, stopped.status to stopped.mode)
        assertEquals(25 * MINUTE, stopped.time(50 * MINUTE))
    }

    @Test
    fun oneMinuteMoreGoesToCountdownsOnly() {
        // 15 minutes left at minute 10, plus one minute, gives 16.
        assertEquals(16 * MINUTE, run(pomodoro, START to 0, ADD_ONE_MINUTE to 10).time(10 * MINUTE))
        val paused = run(pomodoro, START to 0, PAUSE to 10, ADD_ONE_MINUTE to 11)
        assertEquals(16 * MINUTE, paused.time(30 * MINUTE))
        // While paused, the added minute raises the session's duration from 25 to 26 as well as
        // the time left.
        assertEquals(26 * MINUTE, paused.duration)
        val countUp = run(thirdTime, START to 0)
        // On a count-up focus, or before any start, +1 min returns the same state unchanged.
        assertSame(countUp, reduce(countUp, ADD_ONE_MINUTE, MINUTE, 0L))
        val reset = BackgroundState(profile = pomodoro)
        assertSame(reset, reduce(reset, ADD_ONE_MINUTE, 0L, 0L))
    }

    @Test
    fun theLongBreakFollowsTheFocusSessionThatCompletesTheCount() {
        var s = BackgroundState(profile = pomodoro)
        var minute = 0L
        val modes = ArrayList<TimerMode>()
        // Each round finishes a 25-minute focus, starts the break that follows, records its mode
        // and skips it a minute later; the fourth break is the long one, and the count then starts
        // over.
        repeat(5) {
            s = reduce(s, START, minute * MINUTE, 0L)
            minute += 25
            s = reduce(s, FINISH, minute * MINUTE, 0L)
            s = reduce(s, START, minute * MINUTE, 0L)
            modes.add(s.mode)
            s = reduce(s, SKIP, ++minute * MINUTE, 0L)
        }
        assertEquals(listOf(TimerMode.BREAK, TimerMode.BREAK, TimerMode.BREAK, TimerMode.LONG_BREAK, TimerMode.BREAK), modes)
        // Skipped focus sessions count too; without long breaks it is always a break.
        val skipped = run(pomodoro, START to 0, SKIP to 1, SKIP to 2, SKIP to 3, SKIP to 4, SKIP to 5, SKIP to 6, SKIP to 7)
        assertEquals(TimerMode.LONG_BREAK, skipped.mode)
        assertEquals(15 * MINUTE, skipped.duration)
        val noLong = pomodoro.let { TimerProfile(it.name, true, 25, true, 5, false, 15, 4, 3) }
        assertEquals(TimerMode.BREAK, run(noLong, START to 0, SKIP to 1, SKIP to 2, SKIP to 3, SKIP to 4, SKIP to 5, SKIP to 6, SKIP to 7).mode)
    }

    @Test
    fun aCountUpFocusSessionEarnsABudgetThatItsBreakSpends() {
        // A 30-minute count-up focus leaves a 10-minute break budget, still 10 at minute 90.
        val afterFocus = run(thirdTime, START to 0, STOP to 30)
        assertEquals(10 * MINUTE, afterFocus.breakBudget.remainingAt(90 * MINUTE))
        // The budget adds up, and a skip starts a break of all of it.
        val breaking = run(thirdTime, START to 0, STOP to 30, START to 40, SKIP to 55)
        // A second focus from 40 to 55 adds 5 minutes, so the skip starts a 15-minute break.
        assertEquals(TimerMode.BREAK to 15 * MINUTE, breaking.mode to breaking.time(55 * MINUTE))
        val stoppedBreak = reduce(breaking, STOP, 60 * MINUTE, 0L)
        // Stopping that break at 60 spends 5 of its 15 minutes and leaves 10.
        assertEquals(10 * MINUTE, stoppedBreak.breakBudget.remainingAt(120 * MINUTE))
        // No budget: focus follows focus.
        assertEquals(TimerMode.FOCUS, run(thirdTime, START to 0, SKIP to 0).mode)
    }

    @Test
    fun anEndedSessionIsStoredWithItsMinutesOnceItRanOne() {
        val running = run(pomodoro, START to 0, PAUSE to 3, RESUME to 5)
        // 9:59 elapsed minus 2 paused minutes is 7:59, stored as 7 whole minutes; the fourth
        // argument, 7, becomes the end, and the 3-to-5 pause gives 2 interruptions.
        val stored = endedSession(running, SKIP, 9 * MINUTE + 59_000, 7L)!!
        assertEquals(listOf(7L, 7L, 2L, true), listOf(stored.end, stored.duration, stored.interruptions, stored.isWork))
        // The interruptions are the whole minutes paused, the pause under way included.
        assertEquals(5L, endedSession(reduce(running, PAUSE, 10 * MINUTE, 0L), STOP, 13 * MINUTE, 0L)!!.interruptions)
        // Nothing is stored for a run under a minute, for PAUSE (it ends nothing), or for a
        // session that was already stopped.
        assertNull(endedSession(run(pomodoro, START to 0), STOP, 59_000, 0L))
        assertNull(endedSession(running, PAUSE, 9 * MINUTE, 0L))
        assertNull(endedSession(reduce(running, STOP, 9 * MINUTE, 0L), STOP, 10 * MINUTE, 0L))
        // A FINISH at minute 40 stores 25 minutes, the countdown's length, not the time since
        // start.
        assertEquals(25L, endedSession(running, FINISH, 40 * MINUTE, 0L)!!.duration)
    }

    @Test
    fun aGestureIsATapOrASwipeAlongItsMainDirection() {
        // A null offset is a tap and gives back the event passed in; a swipe up gives +1 min, down
        // gives stop, and right gives skip, decided by the larger axis (200 over 150).
        assertEquals(PAUSE, gestureEvent(null, PAUSE))
        assertEquals(ADD_ONE_MINUTE, gestureEvent(Offset(30f, -200f), PAUSE))
        assertEquals(STOP, gestureEvent(Offset(-30f, 200f), PAUSE))
        assertEquals(SKIP, gestureEvent(Offset(200f, 150f), PAUSE))
        // A swipe left, and a drag with equal axes, give no event.
        assertNull(gestureEvent(Offset(-200f, 0f), PAUSE))
        assertNull(gestureEvent(Offset(40f, 40f), PAUSE))
    }
}
