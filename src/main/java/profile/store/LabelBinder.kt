package profile.store

import androidx.sqlite.SQLiteStatement

/**
 * Binds the statistics' session query (ActionLauncher kind 1): the label names go to the first
 * [count] placeholders (the IN list), and the flag to the last one, as 1 or 0 (1 keeps the
 * breaks too, 0 only work sessions).
 */
class LabelBinder(
    private val labels: List<String>,
    private val count: Int,
    private val flag: Boolean,
) : (SQLiteStatement) -> Unit {
    override fun invoke(statement: SQLiteStatement) {
        for ((index, label) in labels.withIndex()) {
            statement.bindText(index + 1, label)
        }
        statement.bindBoolean(count + 1, flag)
    }
}
