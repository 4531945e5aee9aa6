package app.background

import android.content.Context
import android.content.Intent
import android.os.SystemClock
import app.timer.TimerProfile
import app.background.BackgroundState.Companion.MINUTE
import app.background.BackgroundState.Status
import app.settings.SettingsKeys
import app.settings2.SettingsStore
import budget.BreakBudget
import com.apps.adrcotfas.goodtime.bl.TimerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.Session

/**
 * The timer (TimerService.timerManager; app.paywall.ProviderFactory kind 20 resolves it from
 * Koin): its state, and handle, which every event goes through, from the main screen, its
 * gestures and the notification's actions alike. A session that ends is stored in localSession
 * and its id kept as the settings' lastSessionId. Between sessions the state follows the active
 * label (the settings' defaultLabel) and its timer profile.
 */
class BackgroundController(
    private val context: Context,
    val repository: TimerRepository,
    private val settings: SettingsStore,
) : BackgroundTask, tracking.ActivityTracker {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val mutableState = MutableStateFlow(BackgroundState())
    override val state: StateFlow<BackgroundState> = mutableState

    /** The settings' autoStartBreak and autoStartWork: the session after a finished one starts by itself. */
    private var autoStart = false to false

    /** The active label's timer profile, which the timer takes once the session under way ends. */
    private var activeProfile: TimerProfile? = null

    init {
        scope.launch { settings.settings.collect { autoStart = it.autoStartBreak to it.autoStartWork } }
        // The break budget is the repository's (app/scroll/MultiStepCoroutine resets one saved before a reboot there).
        scope.launch {
            repository.budgetFlow.collect { budget -> mutableState.update { if (it.breakBudget == budget) it else it.copy(breakBudget = budget) } }
        }
        scope.launch {
            // The active label with its profile, through data/paging/MultiStepCoroutine kind 3 (a label that is gone falls back to the default label).
            settings.settings.map { it.defaultLabel }.distinctUntilChanged()
                .flatMapLatest { name -> flow<Any?> { data.paging.MultiStepCoroutine(3, this@BackgroundController).invoke(this, name) } }
                .filterNotNull()
                .collect { value ->
                    val (label, profile) = value as Pair<*, *>
                    activeProfile = profile as TimerProfile
                    mutableState.update {
                        // A session under way keeps the profile it started with.
                        if (it.status == Status.RUNNING || it.status == Status.PAUSED) it.copy(label = label as Label) else it.copy(label = label as Label, profile = profile as TimerProfile)
                    }
                }
        }
    }

    /**
     * Carries out an event. startService: whether a session getting under way starts TimerService
     * (the service's own events pass false, TimerFadeJob kind 1).
     */
    override fun handle(event: TimerEvent, startService: Boolean) {
        val now = SystemClock.elapsedRealtime()
        val wall = System.currentTimeMillis()
        val before = mutableState.value
        val after = reduce(before, event, now, wall, activeProfile ?: before.profile)
        if (after == before) return
        mutableState.value = after
        if (after.breakBudget != before.breakBudget) {
            repository.save(after.breakBudget)
        }
        val ended = endedSession(before, event, now, wall)
        if (ended != null) {
            scope.launch {
                val id = repository.insertSession(ended)
                settings.syncFromFlow { it[SettingsKeys.lastSessionId] = id }
            }
        }
        if (startService && before.status == Status.RESET && after.status != Status.RESET) {
            context.startForegroundService(Intent(context, TimerService::class.java))
        }
        if (event == TimerEvent.FINISH && (if (after.next(now) == TimerMode.FOCUS) autoStart.second else autoStart.first)) {
            handle(TimerEvent.START, false)
        }
    }

    /** A new day (background.SessionResetHandler): the count toward the long break starts again. */
    fun resetStreak() = mutableState.update { it.copy(streak = 0) }

    /** The countdown under way is at its end (app/session/StateUpdater: less than 500 ms left). */
    fun onShortDuration() = handle(TimerEvent.FINISH, false)

    companion object {
        /**
         * The state after an event at now (elapsedRealtime) and wall (epoch milliseconds); the same state where it does not apply.
         * A session that ends leaves the timer on profile, the active label's.
         */
        @JvmStatic
        fun reduce(s: BackgroundState, event: TimerEvent, now: Long, wall: Long, profile: TimerProfile = s.profile): BackgroundState {
            val underWay = s.status == Status.RUNNING || s.status == Status.PAUSED
            return when (event) {
                TimerEvent.START -> when {
                    underWay -> s
                    s.status == Status.FINISHED -> start(s, s.next(now), now, wall)
                    else -> start(s, s.mode, now, wall)
                }
                TimerEvent.PAUSE -> if (s.status != Status.RUNNING) s else
                    s.copy(status = Status.PAUSED, pausedValue = s.time(now))
                TimerEvent.RESUME -> if (s.status != Status.PAUSED) s else s.copy(
                    status = Status.RUNNING, base = if (s.isCountdown) now + s.pausedValue else now - s.pausedValue, interruptions = s.pausedFor(now),
                )
                TimerEvent.ADD_ONE_MINUTE -> if (!underWay || !s.isCountdown) s else s.copy(
                    base = s.base + MINUTE,
                    pausedValue = if (s.status == Status.PAUSED) s.pausedValue + MINUTE else s.pausedValue,
                    duration = s.duration + MINUTE,
                )
                TimerEvent.STOP -> if (!underWay && s.status != Status.FINISHED) s else
                    (if (underWay) ended(s, now, profile) else s).copy(status = Status.RESET, mode = TimerMode.FOCUS)
                TimerEvent.SKIP -> if (!underWay) s else ended(s, now, profile).let { start(it, it.next(now), now, wall) }
                // Only a countdown whose time is up (under the half second at which the main screen sends it) finishes.
                TimerEvent.FINISH -> if (s.status != Status.RUNNING || !s.isCountdown || s.time(now) >= 500L) s else
                    ended(s, now, profile).copy(status = Status.FINISHED, endedAt = now)
            }
        }

        /**
         * A session that ends: a focus session counts toward the long break; on a count-up profile
         * a focus session earns elapsed / workBreakRatio of break budget, and a break stops spending it.
         * The timer goes on with profile, the active label's.
         */
        private fun ended(s: BackgroundState, now: Long, profile: TimerProfile): BackgroundState = when {
            s.mode == TimerMode.FOCUS && !s.profile.isCountdown -> s.copy(
                streak = s.streak + 1,
                breakBudget = BreakBudget(s.breakBudget.remainingAt(now) + s.elapsed(now) / maxOf(1, s.profile.workBreakRatio), now, false),
            )
            s.mode == TimerMode.FOCUS -> s.copy(streak = s.streak + 1)
            !s.profile.isCountdown -> s.copy(breakBudget = BreakBudget(s.breakBudget.remainingAt(now), now, false))
            else -> s
        }.copy(profile = profile)

        /** A session of this mode under way from now; a long break begins a new count, a count-up profile's break spends the budget. */
        private fun start(s: BackgroundState, mode: TimerMode, now: Long, wall: Long): BackgroundState {
            val next = s.copy(mode = mode)
            val length = next.lengthOf(mode, now)
            return next.copy(
                status = Status.RUNNING,
                base = if (next.isCountdown) now + length else now,
                pausedValue = 0L,
                duration = length,
                startedAt = wall,
                interruptions = 0L,
                streak = if (mode == TimerMode.LONG_BREAK) 0 else s.streak,
                breakBudget = if (next.isCountdown && !s.profile.isCountdown) BreakBudget(length, now, true) else s.breakBudget,
            )
        }

        /** The session that an event ends, to be stored: one that ran a minute or more (duration in whole minutes). */
        @JvmStatic
        fun endedSession(before: BackgroundState, event: TimerEvent, now: Long, wall: Long): Session? {
            val ends = when (event) {
                TimerEvent.STOP, TimerEvent.SKIP -> before.status == Status.RUNNING || before.status == Status.PAUSED
                TimerEvent.FINISH -> before.status == Status.RUNNING && before.isCountdown
                else -> false
            }
            if (!ends) return null
            val minutes = before.elapsed(now) / MINUTE
            if (minutes < 1) return null
            return Session(end = wall, duration = minutes, interruptions = before.pausedFor(now) / MINUTE, label = before.label.name, isWork = before.mode == TimerMode.FOCUS)
        }
    }
}
