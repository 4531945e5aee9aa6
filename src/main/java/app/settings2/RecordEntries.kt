package app.settings2

/**
 * A settings record stored as JSON under "recordEntries" (read by app/compose/SuspendBranch.kt kind 15).
 * No caller in the build reads a field of it yet, so it holds none: all are equal.
 */
class RecordEntries {
    override fun equals(other: Any?): Boolean = other is RecordEntries

    override fun hashCode(): Int = 0

    companion object {
        @JvmStatic
        fun serializer(): qb.a = qb.a.of(EmptyRecordSerializer("RecordEntries") { RecordEntries() })
    }
}
