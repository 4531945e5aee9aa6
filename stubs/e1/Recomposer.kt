package e1

/** Stand-in for androidx.compose.runtime.Recomposer under a readable name (the shrunk e1.y1_2: lock b, close cause d, state t): the runner job, the compositions it knows, and the set of running recomposers. */
class Recomposer : y1_2() {
    val lock: Any get() = b
    val closeCause: Throwable? get() = d
    val stateFlow: kotlinx.coroutines.flow.MutableStateFlow<Any> get() = t.flow

    @JvmField
    var runnerJob: Any? = null

    @JvmField
    val info = RecomposerInfo(this)

    @JvmField
    val compositions = ArrayList<Composition>()

    fun knownCompositions(): List<Composition> = ArrayList(compositions)

    /** deriveStateLocked: Inactive without a runner, Idle with one, unless shutting down. */
    fun deriveState() {
        val state = stateFlow.value as w1_2
        if (state <= w1_2.ShuttingDown) return
        stateFlow.value = if (runnerJob == null) w1_2.Inactive else w1_2.Idle
    }

    companion object {
        @JvmField
        val runningRecomposers: kotlinx.coroutines.flow.MutableStateFlow<Any?> =
            kotlinx.coroutines.flow.MutableStateFlow(k1.PersistentOrderedSet.EMPTY)
    }
}
