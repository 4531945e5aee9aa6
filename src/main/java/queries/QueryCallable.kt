package queries

import androidx.sqlite.SQLiteConnection
import model.Session
import profile.store.readSession

/**
 * A query block of table localSession (kind 5, app/background/SessionIdSyncJob): the session
 * stored under the id, as a list that is empty when there is none.
 */
class QueryCallable(private val kind: Int, private val id: Long) : (SQLiteConnection) -> List<Session> {
    override fun invoke(connection: SQLiteConnection): List<Session> =
        connection.prepare("SELECT * FROM localSession WHERE id = ?").use { statement ->
            statement.bindLong(1, id)
            val sessions = ArrayList<Session>()
            while (statement.step()) sessions.add(readSession(statement))
            sessions
        }
}
