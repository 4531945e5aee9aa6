/*
 * Turns the current subscriber count into sharing commands: any subscriber starts sharing at once,
 * while zero subscribers waits stopTimeout before emitting STOP.
 */
package data.paging

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class SharingController(private val timeoutConfig: SharingConfig) {

    suspend operator fun invoke(
        collector: FlowCollector<SharingCommand>,
        subscriptionCount: Int
    ) {
        if (subscriptionCount > 0) {
            collector.emit(SharingCommand.START)
            return
        }
        // No subscribers left: stop after the timeout, then reset the replay cache.
        delay(timeoutConfig.stopTimeout)
        collector.emit(SharingCommand.STOP)
        // Cancelling this call during either delay skips the commands that follow it.
        delay(Long.MAX_VALUE)
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
