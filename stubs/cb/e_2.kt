package cb

import kotlinx.coroutines.channels.Channel

/** Stand-in for kotlinx.coroutines.channels.Channel under its shrunk name: the real interface. */
interface e_2 : Channel<Any?>
