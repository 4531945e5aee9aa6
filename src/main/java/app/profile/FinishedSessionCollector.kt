package app.profile

import androidx.lifecycle.viewModelScope
import app.session.ui2.FinishedSessionUiState
import app.session.ui2.SessionViewModel
import app.pro.isPro
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import model.Session

/**
 * The onStart body of the finished-session view model (app.dispatch.ScopeLambda kind 12): it
 * launches, on the view model's scope, the collection of the settings and the sessions into
 * workingState: isPro (app.pro.ProRepository), fullscreen from the settings, and today's work,
 * break and interrupted minutes, the day starting at the settings' day start.
 */
fun startFinishedSession(vm: SessionViewModel): Job = vm.viewModelScope.launch {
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
