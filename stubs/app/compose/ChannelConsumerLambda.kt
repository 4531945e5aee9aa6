package app.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/** Stand-in for a merged paging coroutine lambda under a given name (kind 18: the page-event channel's consumer over the fetcher): it takes the events sent on the channel until it is closed and records the last. */
class ChannelConsumerLambda(@JvmField val channel: ReceiveChannel<Any?>, @JvmField val fetcher: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    @JvmField
    var last: Any? = null

    override suspend fun invoke(scope: CoroutineScope) {
        for (event in channel) {
            last = event
        }
    }
}
