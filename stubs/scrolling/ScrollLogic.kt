package scrolling

/** Stand-in for compose-foundation's ScrollingLogic under a readable name: a packed velocity or offset along its axis. */
open class ScrollLogic(@JvmField val vertical: Boolean = true) {
    fun toAxisValue(packedValue: Long): Float =
        Float.fromBits((if (vertical) packedValue else packedValue shr 32).toInt())
}

/** Stand-in for compose-foundation's scroll receiver (ScrollScope) under a readable name: scrollBy gives what it consumed. */
interface ScrollReceiver {
    fun scrollBy(pixels: Float): Float
}
