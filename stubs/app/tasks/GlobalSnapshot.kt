package app.tasks

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global state under a readable name: lock, the apply observers, and advanceGlobalSnapshot, which runs its block on the changes (none in this stand-in, which keeps no snapshots). */
object GlobalSnapshot {
    @JvmField
    val lock = Any()

    @JvmField
    var applyObservers: List<Any?> = emptyList()

    @JvmField
    val emptyLambda: (Any?) -> Any? = { Unit }

    @JvmStatic
    fun advanceGlobalSnapshot(block: (Any?) -> Any?): Any? = block(null)
}
