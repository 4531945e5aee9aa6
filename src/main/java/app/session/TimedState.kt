package app.session

import app.background.BackgroundState
import app.background.BackgroundState.Status

/**
 * The main screen's state (SessionViewModel.uiState): loading until the timer is first read,
 * the timer's state and the time it shows (left or counted, in milliseconds), the break budget
 * left, the focus sessions stored today and whether the tutorial was seen.
 */
data class TimedState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val timer: BackgroundState = BackgroundState(),
    @JvmField val time: Long = 0L,
    @JvmField val breakBudget: Long = 0L,
    @JvmField val todayCount: Int = 0,
    @JvmField val tutorialCompleted: Boolean = true,
) {
    /** A session is under way or finished (the timer is not at its start). */
    val active: Boolean get() = timer.status != Status.RESET

    /** A countdown is under way; time is then what is left of it. */
    val enabled: Boolean get() = timer.isCountdown && (timer.status == Status.RUNNING || timer.status == Status.PAUSED)
}
