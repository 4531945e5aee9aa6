package app.settings2

/**
 * An element of the settings' stored set "recordStates" (app/compose/SuspendBranch.kt kind 15
 * decodes the set with this serializer). No caller in the build reads a field of it yet, so it
 * holds none: all are equal.
 */
class RecordState {
    override fun equals(other: Any?): Boolean = other is RecordState

    override fun hashCode(): Int = 0

    companion object {
        @JvmStatic
        fun serializer(): qb.a = qb.a.of(EmptyRecordSerializer("RecordState") { RecordState() })
    }
}
