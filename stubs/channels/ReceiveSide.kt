package channels

import kotlinx.coroutines.channels.ReceiveChannel

/** Stand-in for kotlinx.coroutines.channels.ReceiveChannel under a renamed name: the real interface. */
interface ReceiveSide : ReceiveChannel<Any?>
