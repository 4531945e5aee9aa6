/*
 * Turns one upstream value into emissions for the given collector, chosen by mode: mode 0 reads
 * the value as a session id and forwards a flow over the localSession table, and any other mode
 * reads it as a BackgroundState and forwards what a SessionPoller emits.
 */
package app.session

import app.background.BackgroundState
import app.data.SessionFilter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ActiveSessionCollector(
    private val mode: Int,
    private val viewModel: SessionViewModel,
) {

    suspend fun run(flowCollector: FlowCollector<Any?>, it: Any?) {
        if (mode == 0) {
            val it_sessionId = it as Number
            // Observe the "localSession" table for the given session id
            val sessionFlow = k5.y_2.o(
                viewModel.sessionRepository.sessionDao.database,
                arrayOf("localSession"),
                SessionFilter(3, it_sessionId.toLong()),
            )
            flowCollector.emitAll(sessionFlow)
        } else {
            val x = it as BackgroundState
            val session = when (x.status.ordinal) {
                // Statuses with ordinal 1 or 2 get a poller built with 0, which repeats every
                // second; every other status polls once.
                1, 2 -> SessionPoller(viewModel, x, 0)
                else -> SessionPoller(viewModel, x, 1)
            }
            flowCollector.emitAll(flow<Any?> { session.run(this) })
        }
    }
}
