package app.session

import app.background.BackgroundState

/**
 * The main screen's state (SessionViewModel.uiState). Its first thirteen fields are the ones the
 * first commit copies (app/session/StateUpdater: isLoading, then what kind 1 copies from the
 * settings' timer record, count (today's focus sessions, which its default kind stores), a long,
 * locked and active); active (a session is not at its start), enabled (a countdown is under way)
 * and time (what the timer shows, in milliseconds) are what the poll of the timer sets and
 * StateUpdater kind 0 reads (as data/paging/SuspendInvoker cases 23 and 24 pass them). The rest:
 * the timer's state, the break budget left, whether the tutorial was seen, the timer style, and
 * for the choice of the active label the labels not archived and the main state w7.d1_2.
 */
data class TimedState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val target: Any? = null,
    @JvmField val mode: Any? = null,
    @JvmField val enabled: Boolean = false,
    @JvmField val silent: Boolean = false,
    @JvmField val repeat: Boolean = false,
    @JvmField val alert: Boolean = false,
    @JvmField val paused: Boolean = false,
    @JvmField val autoStart: Boolean = false,
    @JvmField val count: Int = 0,
    @JvmField val since: Long = 0L,
    @JvmField val locked: Boolean = false,
    @JvmField val active: Boolean = false,
    @JvmField val timer: BackgroundState = BackgroundState(),
    @JvmField val time: Long = 0L,
    @JvmField val breakBudget: budget.BreakBudget = budget.BreakBudget(),
    @JvmField val tutorialCompleted: Boolean = true,
    /** The timer style as stored (the user interface screen's; the defaults for a user without Pro features). */
    @JvmField val phaseLayout: app.settings2.PhaseLayout = app.settings2.PhaseLayout(),
    @JvmField val labels: List<app.labels.ListItem> = emptyList(),
    @JvmField val main: w7.d1_2? = null,
) {
    companion object {
        /** copy(...) as Java calls it: a set bit n of mask keeps the (n+1)th of the first thirteen fields; the others are kept. */
        @JvmStatic
        fun copy(
            s: TimedState, isLoading: Boolean, target: Any?, mode: Any?, enabled: Boolean, silent: Boolean, repeat: Boolean,
            alert: Boolean, paused: Boolean, autoStart: Boolean, count: Int, since: Long, locked: Boolean, active: Boolean, mask: Int,
        ): TimedState = s.copy(
            isLoading = if (mask and 1 != 0) s.isLoading else isLoading,
            target = if (mask and 2 != 0) s.target else target,
            mode = if (mask and 4 != 0) s.mode else mode,
            enabled = if (mask and 8 != 0) s.enabled else enabled,
            silent = if (mask and 16 != 0) s.silent else silent,
            repeat = if (mask and 32 != 0) s.repeat else repeat,
            alert = if (mask and 64 != 0) s.alert else alert,
            paused = if (mask and 128 != 0) s.paused else paused,
            autoStart = if (mask and 256 != 0) s.autoStart else autoStart,
            count = if (mask and 512 != 0) s.count else count,
            since = if (mask and 1024 != 0) s.since else since,
            locked = if (mask and 2048 != 0) s.locked else locked,
            active = if (mask and 4096 != 0) s.active else active,
        )
    }
}
