package data.paging

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.transformLatest

/**
 * Stand-in for kotlinx.coroutines.flow's StartedWhileSubscribed under an invented name: the
 * WhileSubscribed strategy with its stopTimeout in milliseconds (the replay cache never expires).
 * The first commit's SharingController turns each subscription count into commands.
 */
class SharingConfig(val stopTimeout: Long) : SharingStarted {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> =
        subscriptionCount
            .transformLatest { count -> SharingController(this@SharingConfig)(this, count) }
            .dropWhile { it != SharingCommand.START }
            .distinctUntilChanged()
}
