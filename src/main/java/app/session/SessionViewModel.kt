package app.session

import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import app.background.BackgroundController
import app.background.BackgroundState
import app.background.SessionRepository
import app.background.TimerEvent
import app.background.TimerRepository
import app.settings.SettingsKeys
import app.settings2.PermissionStateHolder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import profile.store.WeekDayEnum

/**
 * The main screen's view model (ActiveSessionViewModel in the DI graph): the timer's state polled
 * once a second while a session is under way (ActiveSessionCollector, SessionPoller), today's
 * focus sessions from the day start the settings give, and the timer events of the screen.
 */
open class SessionViewModel(
    val timerRepository: TimerRepository,
    val sessionRepository: SessionRepository,
    val settings: PermissionStateHolder,
    val labels: WeekDayEnum,
) : androidx.lifecycle.w0_2() {
    val controller: BackgroundController = GlobalContext.get().get()
    val state = MutableStateFlow(TimedState())
    val uiState: MutableStateFlow<TimedState> get() = state

    init {
        viewModelScope.launch {
            controller.state
                .transformLatest<BackgroundState, Any?> { ActiveSessionCollector(1, this@SessionViewModel).run(this, it) }
                .collect { polled ->
                    val (timer, time) = polled as Pair<*, *>
                    timer as BackgroundState
                    time as Long
                    state.update { it.copy(isLoading = false, timer = timer, time = time, breakBudget = timer.breakBudget.remainingAt(SystemClock.elapsedRealtime())) }
                    // A countdown with less than half a second left is at its end (as app/session/StateUpdater reads it).
                    val current = state.value
                    if (current.enabled && current.timer.status == BackgroundState.Status.RUNNING && current.time < 500) {
                        controller.onShortDuration()
                    }
                }
        }
        viewModelScope.launch {
            settings.settings.map { it.dayStartSeconds to it.tutorialCompleted }.distinctUntilChanged().collectLatest { (dayStart, tutorialCompleted) ->
                state.update { it.copy(tutorialCompleted = tutorialCompleted) }
                timerRepository.observeLocalSessions(todayStart(dayStart)).collect { sessions ->
                    state.update { it.copy(todayCount = sessions.count { session -> session.isWork }) }
                }
            }
        }
    }

    /** Emits the timer's state with the time it shows now. */
    suspend fun pollSession(collector: FlowCollector<Any?>, timer: BackgroundState) {
        collector.emit(timer to timer.time(SystemClock.elapsedRealtime()))
    }

    /** A timer event from the screen; a session that gets under way starts the timer's service. */
    fun handle(event: TimerEvent) = controller.handle(event, true)

    /** The tutorial was seen: it is not shown again. */
    fun completeTutorial() {
        viewModelScope.launch { settings.syncFromFlow { it[SettingsKeys.tutorialCompleted] = true } }
    }

    companion object {
        /** Carries out the timer event of this code (its ordinal). */
        @JvmStatic
        fun applyAction(viewModel: SessionViewModel, code: Int) = viewModel.handle(TimerEvent.entries[code])

        /**
         * Today's start in epoch milliseconds: today at the day start (seconds after midnight, so
         * 30600 is 8:30:00), the day before while that time is still to come.
         */
        @JvmStatic
        fun todayStart(dayStartSeconds: Int): Long {
            val zone = java.time.ZoneId.systemDefault()
            val now = java.time.Instant.ofEpochMilli(System.currentTimeMillis()).atZone(zone)
            val start = now.toLocalDate().atStartOfDay(zone).plusSeconds(dayStartSeconds.toLong())
            return (if (start.isAfter(now)) start.minusDays(1) else start).toInstant().toEpochMilli()
        }
    }
}
