package app.settings2

/**
 * A settings record stored as JSON under "recordOptions" (read by app/compose/SuspendBranch.kt kind 15).
 * The fields app/session/StateUpdater kind 1 copies into the main screen's state (a timer record's
 * options); nothing writes them yet, so the stored form keeps none and they read as their defaults.
 */
data class RecordOptions(
    @JvmField val mode: Any? = null,
    @JvmField val enabled: Boolean = false,
    @JvmField val silent: Boolean = false,
    @JvmField val repeat: Boolean = false,
    @JvmField val alert: Boolean = false,
    @JvmField val autoStart: Boolean = false,
) {
    companion object {
        @JvmStatic
        fun serializer(): qb.a = qb.a.of(EmptyRecordSerializer("RecordOptions") { RecordOptions() })
    }
}
