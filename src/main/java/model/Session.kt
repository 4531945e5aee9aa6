package model

/**
 * A finished session (table localSession): when it ended (epoch milliseconds), how long it ran
 * (minutes), how often it was interrupted, its label, notes, whether it was work or a break,
 * whether it is archived, and the id a backup gave it.
 */
data class Session(
    val id: Long = 0L,
    val end: Long,
    val duration: Long,
    val interruptions: Long = 0L,
    val label: String = "PRODUCTIVITY_DEFAULT_LABEL",
    val notes: String = "",
    val isWork: Boolean = true,
    val isArchived: Boolean = false,
    val sessionId: String? = null,
)
