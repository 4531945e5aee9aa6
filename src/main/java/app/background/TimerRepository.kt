package app.background

import app.compose.ComposeHelpers
import app.dispatch2.AppDatabase
import app.timer.TimerProfile
import dbflow.createQueryFlow
import kotlinx.coroutines.flow.Flow
import model.Session
import profile.store.SessionDao

/**
 * The timer's repository, a single over the database (app/di2/StorageModule.java): the label a
 * session runs under with its timer profile, the sessions since a moment, the finished session's
 * row, and the break budget (BudgetRepositoryImpl).
 */
class TimerRepository(val database: AppDatabase) : budget.BudgetRepositoryImpl() {
    private val sessionDao = SessionDao(database)

    /**
     * The label of this name with the timer profile it runs by (a label that follows the default
     * timer profile takes the default label's); null while no such label is stored. Emits again
     * after each write to the labels.
     */
    fun observeLabel(name: String): Flow<Pair<Label, TimerProfile>?> =
        createQueryFlow(database, arrayOf("timerProfile")) { connection ->
            fun row(labelName: String): Triple<Label, Boolean, TimerProfile>? = connection.prepare(
                "SELECT colorIndex, useDefaultTimeProfile, timerProfileName, isCountdown, workDuration, isBreakEnabled, " +
                    "breakDuration, isLongBreakEnabled, longBreakDuration, sessionsBeforeLongBreak, workBreakRatio " +
                    "FROM timerProfile WHERE name = ?",
            ).use { statement ->
                statement.bindText(1, labelName)
                if (!statement.step()) return@use null
                val profile = TimerProfile(
                    if (statement.isNull(2)) null else statement.getText(2), statement.getLong(3) != 0L,
                    statement.getLong(4).toInt(), statement.getLong(5) != 0L, statement.getLong(6).toInt(),
                    statement.getLong(7) != 0L, statement.getLong(8).toInt(), statement.getLong(9).toInt(),
                    statement.getLong(10).toInt(),
                )
                Triple(Label(labelName, statement.getLong(0)), statement.getLong(1) != 0L, profile)
            }
            val label = row(name) ?: return@createQueryFlow null
            val profile = if (label.second && name != BackgroundState.DEFAULT_LABEL) {
                row(BackgroundState.DEFAULT_LABEL)?.third ?: label.third
            } else {
                label.third
            }
            label.first to profile
        }

    /** The sessions that ended at startMillis (epoch milliseconds) or later; emits again after each write. */
    fun observeLocalSessions(startMillis: Long): Flow<List<Session>> =
        createQueryFlow(database, arrayOf("localSession")) { connection ->
            connection.prepare("SELECT * FROM localSession WHERE timestamp >= ? ORDER BY timestamp DESC").use { statement ->
                statement.bindLong(1, startMillis)
                val sessions = ArrayList<Session>()
                while (statement.step()) sessions.add(sessionDao.read(statement))
                sessions
            }
        }

    /** Stores a finished session (app.di.ActionDispatcher case 22) and gives its row id. */
    suspend fun insertSession(session: Session): Long =
        ComposeHelpers.dispatchAction(database, false, true, app.di.ActionDispatcher(22, sessionDao, session)) as Long
}
