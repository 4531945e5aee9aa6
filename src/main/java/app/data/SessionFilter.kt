package app.data

import androidx.sqlite.SQLiteConnection

/**
 * A count over the stored sessions (kind 3, ActiveSessionCollector mode 0): the focus sessions that
 * ended at since (epoch milliseconds) or later, today's from the day's start.
 */
class SessionFilter(private val kind: Int, private val since: Long) : (SQLiteConnection) -> Int {
    override fun invoke(connection: SQLiteConnection): Int =
        connection.prepare("SELECT COUNT(*) FROM localSession WHERE isWork = 1 AND timestamp >= ?").use { statement ->
            statement.bindLong(1, since)
            if (statement.step()) statement.getLong(0).toInt() else 0
        }
}
