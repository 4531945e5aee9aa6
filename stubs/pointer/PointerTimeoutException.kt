package pointer

/** Stand-in for compose-ui's PointerEventTimeoutCancellationException under the name pointer/DensityDelegate gives it. */
class PointerTimeoutException(@JvmField val time: Long) :
    java.util.concurrent.CancellationException("Timed out waiting for $time ms")
