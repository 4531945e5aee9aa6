package sessiondata

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.Session

/**
 * The stored session of a localSession query (kind 3, app/background/SessionIdSyncJob over
 * queries.QueryCallable kind 5): each result's first row; a result with no row throws
 * NoSuchElementException, which the job takes as "no session to update".
 */
class SessionFlow(private val rows: Flow<List<Session>>, private val kind: Int) : Flow<Session> {
    override suspend fun collect(collector: FlowCollector<Session>) {
        rows.collect { collector.emit(it.first()) }
    }
}
