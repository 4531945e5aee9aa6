package db

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Stand-in for kotlinx.coroutines.flow's ChannelAsFlow under its shrunk name: the flow of a
 * channel's elements (receiveAsFlow, or consumeAsFlow when consume), handing on to the real one.
 */
class d_2(channel: ReceiveChannel<Any?>, consume: Boolean) : g {
    private val real: Flow<Any?> = if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
