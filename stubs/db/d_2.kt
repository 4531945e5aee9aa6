package db

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Stand-in for kotlinx.coroutines.flow's ChannelAsFlow under its shrunk name: the values of a
 * channel as a flow (receiveAsFlow, or consumeAsFlow when consume is true).
 */
class d_2(val channel: ReceiveChannel<Any?>, val consume: Boolean) : eb.j {
    private val flow: Flow<Any?> = if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
