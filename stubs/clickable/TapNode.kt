package clickable

import kotlinx.coroutines.Job

/** Stand-in for compose-foundation's tap-and-press node under a readable name: the job of the press it has pending. */
open class TapNode {
    @JvmField var pendingJob: Job? = null
}

/** Stand-in for compose-foundation's TapIndicationDelay under a readable name: how long a press waits before it shows (ms). */
val pressIndicationDelay: Long = 40L
