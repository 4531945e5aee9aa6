package app.data

import androidx.sqlite.SQLiteConnection
import model.Session
import profile.store.SessionDao

/**
 * The query of one stored session (kind 3, ActiveSessionCollector mode 0: the session of an id,
 * as lastSessionId names it); null where there is no such row.
 */
class SessionFilter(private val kind: Int, private val id: Long) : (SQLiteConnection) -> Session? {
    override fun invoke(connection: SQLiteConnection): Session? =
        connection.prepare("SELECT * FROM localSession WHERE id = ?").use { statement ->
            statement.bindLong(1, id)
            if (statement.step()) SessionDao.readSession(statement) else null
        }
}
