package app.dispatch

import app.session.ui.ArchiveViewModel
import app.session.ui.SessionViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

/**
 * onStart bodies of the statistics and finished-session view models, called as (collector,
 * continuation); each launches on the view model's scope the collections that fill its state flow
 * (app.session.ui.StatisticsCollectors): kind 5 the history chart's (ArchiveViewModel), kind 6 the
 * statistics' (app.session.ui.SessionViewModel), kind 12 the finished session's
 * (app.session.ui2.SessionViewModel, app.profile.startFinishedSession).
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
            12 -> app.profile.startFinishedSession(owner as app.session.ui2.SessionViewModel)
            else -> app.session.ui.startStatistics(owner as SessionViewModel)
        }
    }
}
