package app.settings2

/**
 * An element of the settings' stored set "recordStates" (app/compose/SuspendBranch.kt kind 15
 * decodes the set with this serializer). The fields app/session/StateUpdater kind 1 copies into
 * the main screen's state (through AppSettings) and data/paging/SuspendInvoker case 25 reads
 * (timestamp); nothing writes them yet, so the stored form keeps none and they read as their
 * defaults.
 */
data class RecordState(
    @JvmField val target: Any? = null,
    @JvmField val paused: Boolean = false,
    @JvmField val locked: Boolean = false,
    @JvmField val active: Boolean = false,
    @JvmField val timestamp: Long = 0L,
) {
    companion object {
        @JvmStatic
        fun serializer(): qb.a = qb.a.of(EmptyRecordSerializer("RecordState") { RecordState() })
    }
}
