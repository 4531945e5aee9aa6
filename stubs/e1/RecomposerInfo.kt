package e1

/** Stand-in for androidx.compose.runtime.Recomposer.RecomposerInfoImpl under a readable name: a recomposer's entry in the running set; removeRunning takes it out. */
class RecomposerInfo(@JvmField val recomposer: Recomposer) {
    companion object {
        @JvmStatic
        fun removeRunning(info: RecomposerInfo) {
            val running = Recomposer.runningRecomposers
            while (true) {
                val current = running.value as k1.PersistentOrderedSet<Any?>
                val updated = current.minus(info)
                if (current === updated || running.compareAndSet(current, updated)) return
            }
        }
    }
}
