/*
 * Calls the view model's pollSession with the collector and a BackgroundState. With a nonzero
 * secondsScalar it polls once; with 0 it repeats with a one-second pause and ends only when
 * cancelled.
 */
package app.session

import app.background.BackgroundState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class SessionPoller(
    private val viewModel: SessionViewModel,
    private val observationType: BackgroundState,
    private val secondsScalar: Int,
) {
    suspend fun run(flowCollector: FlowCollector<Any?>) {
        if (secondsScalar == 0) {
            // Poll once a second until the collector is cancelled
            do {
                viewModel.pollSession(flowCollector, observationType)
                delay(1000L)
            } while (true)
        } else {
            // Single poll, after which run returns.
            viewModel.pollSession(flowCollector, observationType)
        }
    }
}
