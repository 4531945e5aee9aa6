package app.background

import app.timer.TimerProfile
import budget.BreakBudget

/**
 * The timer's state (BackgroundController.state): the label and timer profile of the session, its
 * mode and status, and the clock values it counts from (SystemClock.elapsedRealtime). While
 * running, base is when a countdown ends or when a count-up began; while paused, pausedValue is the
 * time left or counted. Focus sessions of a count-up profile count up; every other session counts
 * down from duration. streak counts the focus sessions ended since the last long break;
 * interruptions the milliseconds the session was paused before its last resume.
 */
data class BackgroundState(
    val label: Label = Label(DEFAULT_LABEL, 24L),
    val profile: TimerProfile = TimerProfile(),
    val mode: TimerMode = TimerMode.FOCUS,
    val status: Status = Status.RESET,
    val base: Long = 0L,
    val pausedValue: Long = 0L,
    val duration: Long = 0L,
    val startedAt: Long = 0L,
    val endedAt: Long = 0L,
    val interruptions: Long = 0L,
    val streak: Int = 0,
    val breakBudget: BreakBudget = BreakBudget(),
) {
    /** RUNNING and PAUSED are a session under way (SessionPoller polls them every second). */
    enum class Status { RESET, RUNNING, PAUSED, FINISHED }

    val isCountdown: Boolean get() = mode != TimerMode.FOCUS || profile.isCountdown

    /** The time shown at now: left on a countdown, counted on a count-up (the length to come before a start). */
    fun time(now: Long): Long = when (status) {
        Status.RUNNING -> if (isCountdown) maxOf(0L, base - now) else now - base
        Status.PAUSED -> pausedValue
        Status.FINISHED -> 0L
        Status.RESET -> if (isCountdown) lengthOf(mode, now) else 0L
    }

    /** The milliseconds the session has been paused at now: interruptions, and the pause under way (base stays as it was at the pause). */
    fun pausedFor(now: Long): Long = interruptions + when {
        status != Status.PAUSED -> 0L
        isCountdown -> now + pausedValue - base
        else -> now - base - pausedValue
    }

    /** How long the session has run at now. */
    fun elapsed(now: Long): Long = if (isCountdown) duration - time(now) else time(now)

    /** The length a countdown of this mode starts with: the profile's minutes, the break budget for a count-up profile's break. */
    fun lengthOf(mode: TimerMode, now: Long): Long = when {
        mode == TimerMode.FOCUS -> profile.workDuration * MINUTE
        !profile.isCountdown -> breakBudget.remainingAt(now)
        mode == TimerMode.LONG_BREAK -> profile.longBreakDuration * MINUTE
        else -> profile.breakDuration * MINUTE
    }

    /**
     * The session that follows this one: a break after focus (a long break once streak reaches
     * sessionsBeforeLongBreak where long breaks are on; for a count-up profile a break while
     * budget is left), focus after a break or where breaks are off.
     */
    fun next(now: Long): TimerMode = when {
        mode != TimerMode.FOCUS || !profile.isBreakEnabled -> TimerMode.FOCUS
        !profile.isCountdown -> if (breakBudget.remainingAt(now) > 0L) TimerMode.BREAK else TimerMode.FOCUS
        profile.isLongBreakEnabled && streak >= profile.sessionsBeforeLongBreak -> TimerMode.LONG_BREAK
        else -> TimerMode.BREAK
    }

    companion object {
        const val MINUTE = 60_000L
        const val DEFAULT_LABEL = "PRODUCTIVITY_DEFAULT_LABEL"
    }
}
