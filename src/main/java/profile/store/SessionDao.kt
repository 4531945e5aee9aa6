package profile.store

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.dispatch2.AppDatabase
import dbflow.createQueryFlow
import kotlinx.coroutines.flow.Flow
import model.Session
import storage.performSuspending

/** The queries of table localSession. */
class SessionDao(@JvmField val database: AppDatabase) {

    /** Writes a session and gives its row id (app.di.ActionDispatcher case 22). */
    @JvmField val insertAdapter = queries.EntityAdapter(7)

    /** Every session, newest first; emits again after each write to the table. */
    fun observeSessions(): Flow<List<Session>> =
        createQueryFlow(database, arrayOf("localSession")) { connection ->
            connection.prepare("SELECT * FROM localSession ORDER BY timestamp DESC").use { statement ->
                val sessions = ArrayList<Session>()
                while (statement.step()) sessions.add(read(statement))
                sessions
            }
        }

    /** Rewrites the row of the given id with the session's values. */
    suspend fun update(id: Long, session: Session) {
        performSuspending(database, false, true) { connection: SQLiteConnection ->
            connection.prepare(
                "UPDATE localSession SET timestamp = ?, duration = ?, interruptions = ?, labelName = ?, " +
                    "notes = ?, isWork = ?, isArchived = ?, sessionId = ? WHERE id = ?",
            ).use { statement ->
                statement.bindLong(1, session.end)
                statement.bindLong(2, session.duration)
                statement.bindLong(3, session.interruptions)
                statement.bindText(4, session.label)
                statement.bindText(5, session.notes)
                statement.bindBoolean(6, session.isWork)
                statement.bindBoolean(7, session.isArchived)
                val sessionId = session.sessionId
                if (sessionId == null) statement.bindNull(8) else statement.bindText(8, sessionId)
                statement.bindLong(9, id)
                statement.step()
            }
        }
    }

    /**
     * The sessions of the statistics' filter (the labels named, breaks only with [withBreaks]), newest
     * first; emits again after each write to the table.
     */
    fun observeSessions(labels: List<String>, withBreaks: Boolean): Flow<List<Session>> =
        createQueryFlow(database, arrayOf("localSession")) { connection ->
            connection.prepare(
                "SELECT * FROM localSession WHERE ${filter(labels.size)} ORDER BY timestamp DESC",
            ).use { statement ->
                bindFilter(statement, 0, labels, withBreaks)
                val sessions = ArrayList<Session>()
                while (statement.step()) sessions.add(read(statement))
                sessions
            }
        }

    /**
     * Deletes the statistics' selection: the sessions of [ids], or, when [allBut] is set, every session
     * of the filter (the labels named, breaks only with [withBreaks]) but those of [ids].
     */
    suspend fun deleteSelection(ids: List<Long>, allBut: Boolean, labels: List<String>, withBreaks: Boolean) =
        writeSelection("DELETE FROM localSession", emptyList(), ids, allBut, labels, withBreaks)

    /** Gives the statistics' selection (as deleteSelection takes it) the label [label]. */
    suspend fun relabelSelection(label: String, ids: List<Long>, allBut: Boolean, labels: List<String>, withBreaks: Boolean) =
        writeSelection("UPDATE localSession SET labelName = ?", listOf(label), ids, allBut, labels, withBreaks)

    private suspend fun writeSelection(
        head: String, values: List<String>, ids: List<Long>, allBut: Boolean, labels: List<String>, withBreaks: Boolean,
    ) {
        val where = if (allBut) "${filter(labels.size)} AND id NOT IN (${marks(ids.size)})" else "id IN (${marks(ids.size)})"
        performSuspending(database, false, true) { connection: SQLiteConnection ->
            connection.prepare("$head WHERE $where").use { statement ->
                values.forEachIndexed { i, value -> statement.bindText(i + 1, value) }
                var index = values.size
                if (allBut) index = bindFilter(statement, index, labels, withBreaks)
                for (id in ids) statement.bindLong(++index, id)
                statement.step()
            }
        }
    }

    private fun marks(count: Int): String = List(count) { "?" }.joinToString(",")

    /** The filter of the statistics' session query (ActionLauncher kind 1): its labels, then its breaks flag. */
    private fun filter(count: Int): String = "labelName IN (${marks(count)}) AND (? = 1 OR isWork = 1)"

    /** Binds [filter]'s values after the first [from] placeholders; gives the last index bound. */
    private fun bindFilter(statement: SQLiteStatement, from: Int, labels: List<String>, withBreaks: Boolean): Int {
        labels.forEachIndexed { i, label -> statement.bindText(from + i + 1, label) }
        statement.bindBoolean(from + labels.size + 1, withBreaks)
        return from + labels.size + 1
    }

    /** The session of the statement's current row (the table's columns in order). */
    fun read(statement: SQLiteStatement): Session = readSession(statement)
}

/** The session of the statement's current row of localSession (the table's columns in order). */
fun readSession(statement: SQLiteStatement): Session = Session(
    id = statement.getLong(0),
    end = statement.getLong(1),
    duration = statement.getLong(2),
    interruptions = statement.getLong(3),
    label = statement.getText(4),
    notes = statement.getText(5),
    isWork = statement.getLong(6) != 0L,
    isArchived = statement.getLong(7) != 0L,
    sessionId = if (statement.isNull(8)) null else statement.getText(8),
)
