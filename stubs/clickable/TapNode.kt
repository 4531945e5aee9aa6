package clickable

import kotlinx.coroutines.Job

/** Stand-in for compose-foundation's tap-and-press node under a readable name: the job of the press it has pending. */
open class TapNode {
    @JvmField var pendingJob: Job? = null
}

/** compose-foundation's TapIndicationDelay under a readable name (the stand-in is gesture.PressTimings): how long a press waits before it shows (ms). */
val pressIndicationDelay: Long get() = gesture.PressTimings.tapDelay
