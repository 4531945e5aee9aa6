package app.settings2

/**
 * A settings record stored as JSON under "recordSettings" (written by SuspendTask kind 8, read by
 * the settings mapping): the focus sessions since the last long break (streak), as the user
 * interface screen's preview gives it (HomeContent: RecordSettings(streak, mask)). Its fields are
 * not stored yet: no caller in the build writes them.
 */
data class RecordSettings(@JvmField val streak: Int = 0, @JvmField val lastWorkEndTime: Long = 0L) {
    /** The defaults form HomeContent calls: the streak, the rest default. */
    constructor(streak: Int, @Suppress("UNUSED_PARAMETER") mask: Int) : this(streak, 0L)

    companion object {
        @JvmStatic
        fun serializer(): qb.a = qb.a.of(EmptyRecordSerializer("RecordSettings") { RecordSettings() })
    }
}
