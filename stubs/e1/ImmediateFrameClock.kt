package e1

/** The plain frame clock of the Compose stand-in (a BroadcastFrameClock's place): a frame runs at once, at the time of the call. */
class ImmediateFrameClock : FrameClock {
    @Suppress("UNCHECKED_CAST")
    override fun withFrameNanos(onFrame: Any?, continuation: Any?): Any? = (onFrame as (Long) -> Any?)(System.nanoTime())
}
