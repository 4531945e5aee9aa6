package app.settings2

/**
 * A settings record stored as JSON under "recordSettings" (written by SuspendTask kind 8, read by
 * the settings mapping). No caller in the build reads a field of it yet, so it holds none.
 */
class RecordSettings {
    override fun equals(other: Any?): Boolean = other is RecordSettings

    override fun hashCode(): Int = 0

    companion object {
        @JvmStatic
        fun serializer(): qb.a = qb.a.of(EmptyRecordSerializer("RecordSettings") { RecordSettings() })
    }
}
