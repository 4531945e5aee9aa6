package app.lazy

/**
 * Stand-in for a lazy-layout entry of Compose (unidentified) under a readable name: closed a
 * state (value) telling whether it is closed, handle what it holds (release()), dirty set when
 * its layout must be redone.
 */
class Entry(@JvmField val closed: e1.t2_2, @JvmField val handle: Handle?) {
    @JvmField var dirty = false

    /** What an entry holds: release() lets it go. */
    fun interface Handle {
        fun release()
    }
}
