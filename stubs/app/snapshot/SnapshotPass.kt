package app.snapshot

/**
 * Stand-in for a compose-foundation pointer-input node (class unidentified) under a readable
 * name: its job hands a packed value (a velocity or offset, two floats in a Long) to
 * [dispatcher]. Pointer input does no work in the plain Compose stand-in, so the dispatcher has
 * no consumer and returns once the value is handed on.
 */
class SnapshotPass(@JvmField val dispatcher: Dispatcher = Dispatcher()) {
    class Dispatcher {
        /** The last value handed on. */
        @JvmField var last: Long = 0L

        suspend fun awaitPass(value: Long) {
            last = value
        }
    }
}
