package app.compose

import androidx.sqlite.SQLiteConnection

/**
 * A write to the labels table in the transaction that LabelCheckContinuation opens (kind 1:
 * archives or restores the named label).
 */
class AdCoroutine(
    private val kind: Int,
    private val labelName: String,
    private val archived: Boolean,
) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        connection.prepare("UPDATE timerProfile SET isArchived = ? WHERE name = ?").use { statement ->
            statement.bindLong(1, if (archived) 1L else 0L)
            statement.bindText(2, labelName)
            statement.step()
        }
    }
}
