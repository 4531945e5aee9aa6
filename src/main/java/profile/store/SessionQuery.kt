package profile.store

import app.dispatch2.AppDatabase
import app.dispatch2.RawQuery
import dbflow.createQueryFlow
import kotlinx.coroutines.flow.Flow
import model.Session

/**
 * The sessions a raw query selects from localSession, read by [dao], as a flow: it runs once when
 * collected and again after each write to [tables].
 */
class SessionQuery(
    query: RawQuery,
    dao: SessionDao,
    database: AppDatabase,
    tables: Array<String>,
) : Flow<List<Session>> by createQueryFlow(database, tables, { connection ->
    connection.prepare(query.sql).use { statement ->
        query.binder.invoke(statement)
        val sessions = ArrayList<Session>()
        while (statement.step()) sessions.add(dao.read(statement))
        sessions
    }
})
