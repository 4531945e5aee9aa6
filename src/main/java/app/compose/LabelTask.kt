package app.compose

import app.settings.TimerLabelViewModel
import app.timer.TimerProfile
import profile.store.ProfileRequest
import storage.performSuspending
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The label editor's timer-profile jobs (EditActionContinuation cases 13 and 14), launched on the
 * view model's scope. Kind 10: the label's timer settings are stored as a profile under the name
 * given in the dialog (table localTimerProfile). Kind 11: the profile with the given name is
 * deleted.
 */
class LabelTask(
    private val viewModel: TimerLabelViewModel,
    private val argument: Any,
    completion: Any?,
    private val kind: Int,
) : app.functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        val store = viewModel.settingsRepository.timerProfileStore
        if (kind == 10) {
            val profile = argument as TimerProfile
            store.insertProfile(
                ProfileRequest(
                    profile.name ?: "", profile.isCountdown, profile.workDuration, profile.isBreakEnabled,
                    profile.breakDuration, profile.isLongBreakEnabled, profile.longBreakDuration,
                    profile.sessionsBeforeLongBreak, profile.workBreakRatio,
                ),
            )
        } else {
            val name = argument as String
            performSuspending(store.database, false, true) { connection ->
                connection.prepare("DELETE FROM localTimerProfile WHERE name = ?").use { statement ->
                    statement.bindText(1, name)
                    statement.step()
                }
            }
        }
    }
}
