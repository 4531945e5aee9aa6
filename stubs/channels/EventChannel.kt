package channels

import kotlinx.coroutines.channels.Channel

/** Stand-in for kotlinx.coroutines.channels.Channel under a renamed name: the real interface (cb.ChannelOf implements it). */
interface EventChannel : Channel<Any?>, ReceiveSide
