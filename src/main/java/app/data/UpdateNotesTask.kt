/*
 * Starts its body as a coroutine directly in the caller's continuation, so invoke returns either
 * the body's result or COROUTINE_SUSPENDED; the body takes the store's mutex before handing the
 * store and notes to SessionIdSyncJob.
 */
package app.data

import app.background.SessionIdSyncJob
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The notes written to the session stored last (app/background/SessionIdSyncJob), under the store's lock. */
class UpdateNotesTask(
    private val store: NotesStore,
    private val notes: String,
    completion: Any?,
) : app.functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // withLock releases the mutex even when the job throws, so later writers under the same
        // lock are not left blocked.
        val body: suspend () -> Unit = { store.lock.withLock { SessionIdSyncJob()(store, notes) } }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
