package app.session

import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import app.background.BackgroundController
import app.background.BackgroundState
import app.background.SessionRepository
import app.background.TimerEvent
import app.background.TimerRepository
import data.paging.SuspendInvoker
import app.settings.SettingsKeys
import app.settings2.SettingsStore
import app.settings2.SettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import org.koin.core.context.GlobalContext
import profile.store.LabelRepository

/**
 * The main screen's view model (ActiveSessionViewModel in the DI graph), run by the first commit's
 * pieces: SessionWorker kind 0 (loading, then the settings' timer record through StateUpdater
 * kind 1) and kind 1 (today's focus sessions counted from the day's start, handle, into
 * StateUpdater's default kind); the timer's state polled once a second while a session is under
 * way (ActiveSessionCollector, SessionPoller); StateUpdater kind 0 on what the timer shows (a
 * countdown at its end finishes, a count-up past Thresholds.duration stops). The screen's timer
 * events go to the timer (controller).
 */
open class SessionViewModel(
    val timerRepository: TimerRepository,
    val sessionRepository: SessionRepository,
    settings: SettingsStore,
    val labels: LabelRepository,
) : app.notes.NotesViewModel() {
    val settings: SettingsRepository = settings as SettingsRepository
    @JvmField val controller: BackgroundController = GlobalContext.get().get()
    @JvmField val state = MutableStateFlow(TimedState())
    val repository: TimerRepository get() = timerRepository
    val logger = logging.Logger("SessionViewModel")
    @JvmField val uiState: MutableStateFlow<TimedState> = state

    /** Today's start (epoch milliseconds) from the settings' day start: the window of today's focus sessions. */
    val handle: Flow<Long> = this.settings.settings.map { todayStart(it.dayStartSeconds) }.distinctUntilChanged()

    init {
        // The finished sheet's notes go to the stored session (app/coroutines/CallbackFunction's default kind).
        interactor = app.data.NotesInteractor(app.data.NotesStore(sessionRepository, this.settings, viewModelScope))
        viewModelScope.launch { SessionWorker(0, this@SessionViewModel).run() }
        viewModelScope.launch { SessionWorker(1, this@SessionViewModel).run() }
        viewModelScope.launch {
            controller.state
                .transformLatest<BackgroundState, Any?> { ActiveSessionCollector(1, this@SessionViewModel).run(this, it) }
                .collect { polled ->
                    val (timer, time) = polled as Pair<*, *>
                    timer as BackgroundState
                    val running = timer.status == BackgroundState.Status.RUNNING || timer.status == BackgroundState.Status.PAUSED
                    state.update {
                        it.copy(
                            timer = timer, time = time as Long, active = timer.status != BackgroundState.Status.RESET,
                            enabled = running && timer.isCountdown,
                        )
                    }
                }
        }
        // The active states (data/paging/SuspendInvoker case 23) as (a countdown is under way, the time shown) (case 24).
        viewModelScope.launch {
            flow<Any?> { state.collect(SuspendInvoker(SuspendInvoker(this, 24), 23)) }
                .distinctUntilChanged().collect(StateUpdater(this@SessionViewModel, 0))
        }
        // The break budget as the repository holds it (app/scroll/MultiStepCoroutine's refresh on each change).
        viewModelScope.launch {
            timerRepository.budgetFlow.collect { app.scroll.MultiStepCoroutine(this@SessionViewModel).invoke(null) }
        }
        viewModelScope.launch {
            this@SessionViewModel.settings.settings.map { it.tutorialCompleted to it.timerStyle(0) }.distinctUntilChanged().collect { (seen, style) ->
                state.update { it.copy(tutorialCompleted = seen, phaseLayout = style) }
            }
        }
        // The labels to choose the active label from, and the main state (w7.d1_2): the label the timer runs under, isPro.
        viewModelScope.launch {
            combine(app.labels.observeLabels(labels), controller.state.map { it.label.name }.distinctUntilChanged(), app.pro.isPro()) { all, active, pro ->
                all.filter { !it.archived } to w7.d1_2(w7.d1_2.ActiveLabel(all.firstOrNull { it.name == active } ?: app.labels.ListItem(active)), pro)
            }.collect { (shown, main) -> state.update { it.copy(labels = shown, main = main) } }
        }
    }

    /** Emits the timer's state with the time it shows now. */
    suspend fun pollSession(collector: FlowCollector<Any?>, timer: BackgroundState) {
        collector.emit(timer to timer.time(SystemClock.elapsedRealtime()))
    }

    /** A timer event from the screen; a session that gets under way starts the timer's service. */
    fun handle(event: TimerEvent) = controller.handle(event, true)

    /** The finished session is left: the timer goes back to its start, the idle time since the end added to the stored session where addIdle. */
    fun reset(addIdle: Boolean) {
        val idle = (SystemClock.elapsedRealtime() - controller.state.value.endedAt) / BackgroundState.MINUTE
        handle(TimerEvent.STOP)
        if (addIdle && idle > 0) viewModelScope.launch { updateLastSession { it.copy(duration = it.duration + idle) } }
    }

    /** The session stored last (the settings' lastSessionId) changed as change gives it. */
    private suspend fun updateLastSession(change: (model.Session) -> model.Session) = interactor.store.lock.withLock {
        val id = settings.settings.first().lastSessionId
        val session = sessionRepository.observeSessions().first().firstOrNull { it.id == id } ?: return@withLock
        sessionRepository.update(id, change(session))
    }

    /** The label chosen on the main screen becomes the active label (the settings' defaultLabel, which the timer follows). */
    fun setActiveLabel(name: String) {
        viewModelScope.launch { settings.setDefaultLabel(name) }
    }

    /** The tutorial was seen: it is not shown again. */
    fun completeTutorial() {
        viewModelScope.launch { settings.syncFromFlow { it[SettingsKeys.tutorialCompleted] = true } }
    }

    companion object {
        /** Carries out the timer event of this code (its ordinal; 3 is STOP). */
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
