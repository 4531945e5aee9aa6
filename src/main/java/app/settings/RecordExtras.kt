package app.settings

import app.settings2.EmptyRecordSerializer

/**
 * A settings record stored as JSON under "recordExtras" (read by app/compose/SuspendBranch.kt kind 15).
 * No caller in the build reads a field of it yet, so it holds none: all are equal.
 */
class RecordExtras {
    override fun equals(other: Any?): Boolean = other is RecordExtras

    override fun hashCode(): Int = 0

    companion object {
        @JvmStatic
        fun serializer(): qb.a = qb.a.of(EmptyRecordSerializer("RecordExtras") { RecordExtras() })
    }
}
