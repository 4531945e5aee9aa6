package app.background

import app.dispatch2.AppDatabase
import kotlinx.coroutines.flow.Flow
import model.Session
import profile.store.SessionDao

/** The repository of finished sessions (table localSession). */
class SessionRepository(val database: AppDatabase) {
    val sessionDao = SessionDao(database)

    /** The same DAO under the name the statistics' label filter (ActionLauncher kind 1) reads it by. */
    @JvmField val dao: SessionDao = sessionDao

    /** The same DAO under the name the backup's session-id sync reads it by. */
    val queries: SessionDao get() = sessionDao

    fun observeSessions(): Flow<List<Session>> = sessionDao.observeSessions()

    suspend fun update(id: Long, session: Session) = sessionDao.update(id, session)
}
