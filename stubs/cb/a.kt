package cb

import kotlinx.coroutines.channels.BufferOverflow

/** Stand-in for kotlinx.coroutines.channels.BufferOverflow under its shrunk name: the real constant. */
object a {
    @JvmField
    val SUSPEND: BufferOverflow = BufferOverflow.SUSPEND
}
