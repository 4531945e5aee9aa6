package app.dispatch

import androidx.lifecycle.viewModelScope
import app.pro.isPro
import app.session.ui.ArchiveViewModel
import app.session.ui.SessionViewModel
import app.session.ui2.FinishedSessionUiState
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import model.Session

/**
 * onStart bodies of the view models' state flows, called as (collector, continuation); each
 * launches on the view model's scope the collections that fill its state flow
 * (app.session.ui.StatisticsCollectors): kind 5 the history chart's (ArchiveViewModel), kind 6 the
 * statistics' (app.session.ui.SessionViewModel), kind 12 the finished session's
 * (app.session.ui2.SessionViewModel: isPro, fullscreen and today's totals).
 */
class ScopeLambda(val kind: Int, val owner: Any?, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    /** The collection started by the first collector; a later collector (after WhileSubscribed stopped) keeps it. */
    private var job: Job? = null

    override fun invoke(collector: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Unit>
        val body: suspend () -> Unit = { start() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private fun start() {
        if (job?.isActive == true) return
        job = when (kind) {
            5 -> app.session.ui.startHistory(owner as ArchiveViewModel)
            12 -> startFinishedSession(owner as app.session.ui2.SessionViewModel)
            else -> app.session.ui.startStatistics(owner as SessionViewModel)
        }
    }
}

/**
 * Kind 12: collects the settings and the sessions into the finished-session view model's
 * workingState: isPro (app.pro.ProRepository), fullscreen from the settings, and today's work, break
 * and interrupted minutes, the day starting at the settings' day start.
 */
private fun startFinishedSession(vm: app.session.ui2.SessionViewModel): Job = vm.viewModelScope.launch {
    combine(vm.repository.settings, vm.clock.observeSessions(), isPro()) { settings, sessions, isPro ->
        Triple(isPro, settings.fullscreenEnabled, todayTotals(sessions, settings.dayStartSeconds))
    }.collect { (isPro, fullscreen, totals) ->
        val state = vm.workingState
        while (true) {
            val value = state.value
            val updated = FinishedSessionUiState.copy(value as FinishedSessionUiState, isPro, fullscreen,
                totals[0], totals[1], totals[2], 0)
            if (state.compareAndSet(value, updated)) break
        }
    }
}

/** Work minutes, break minutes and interruptions of the sessions that ended today. */
private fun todayTotals(sessions: List<Session>, dayStartSeconds: Int): LongArray {
    val zone = ZoneId.systemDefault()
    val shift = dayStartSeconds * 1000L
    val today = dayOf(System.currentTimeMillis() - shift, zone)
    val totals = LongArray(3)
    for (session in sessions) {
        if (session.isArchived || dayOf(session.end - shift, zone) != today) continue
        if (session.isWork) {
            totals[0] += session.duration
            totals[2] += session.interruptions
        } else {
            totals[1] += session.duration
        }
    }
    return totals
}

private fun dayOf(millis: Long, zone: ZoneId): LocalDate = Instant.ofEpochMilli(millis).atZone(zone).toLocalDate()
