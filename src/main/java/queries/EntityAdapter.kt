package queries

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.resource.EntityInsertionAdapter
import model.Session
import profile.store.ItemConverter
import profile.store.ProfileRequest

/**
 * The insert adapters of the DAOs, one kind per table: 6 writes a label (timerProfile, through
 * TimerProfileBatchWriter), 7 a session (localSession, through SessionDao; id 0 lets the table give
 * one), 8 a timer profile (localTimerProfile, through TimerProfileStore).
 * A timer profile replaces the row of the same name; a label of a name already stored is left as it
 * is (the default label is offered on every start). Values are bound as parameters; the insert
 * itself is the base's (the first commit's EntityInsertionAdapter).
 */
class EntityAdapter(kind: Int) : EntityInsertionAdapter(kind) {

    override fun getQuery(): String = when (kind) {
        6 -> "INSERT OR IGNORE INTO timerProfile (name, colorIndex, position, useDefaultTimeProfile, " +
            "timerProfileName, isCountdown, workDuration, isBreakEnabled, breakDuration, isLongBreakEnabled, " +
            "longBreakDuration, sessionsBeforeLongBreak, workBreakRatio, isArchived) " +
            "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
        7 -> "INSERT OR REPLACE INTO localSession (id, timestamp, duration, interruptions, labelName, notes, " +
            "isWork, isArchived, sessionId) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?, ?)"
        else -> "INSERT OR REPLACE INTO localTimerProfile (name, isCountdown, workDuration, isBreakEnabled, " +
            "breakDuration, isLongBreakEnabled, longBreakDuration, sessionsBeforeLongBreak, workBreakRatio) " +
            "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)"
    }

    override fun bind(statement: SQLiteStatement, entity: Any) {
        when (kind) {
            6 -> {
                val label = entity as ItemConverter
                statement.bindText(1, label.name)
                statement.bindLong(2, label.colorIndex)
                statement.bindLong(3, label.position)
                statement.bindBoolean(4, label.useDefaultTimeProfile)
                val profileName = label.timerProfileName
                if (profileName == null) statement.bindNull(5) else statement.bindText(5, profileName)
                statement.bindBoolean(6, label.isCountdown)
                statement.bindInt(7, label.workDuration)
                statement.bindBoolean(8, label.isBreakEnabled)
                statement.bindInt(9, label.breakDuration)
                statement.bindBoolean(10, label.isLongBreakEnabled)
                statement.bindInt(11, label.longBreakDuration)
                statement.bindInt(12, label.sessionsBeforeLongBreak)
                statement.bindInt(13, label.workBreakRatio)
                statement.bindBoolean(14, label.isArchived)
            }
            7 -> {
                val session = entity as Session
                statement.bindLong(1, session.id)
                statement.bindLong(2, session.end)
                statement.bindLong(3, session.duration)
                statement.bindLong(4, session.interruptions)
                statement.bindText(5, session.label)
                statement.bindText(6, session.notes)
                statement.bindBoolean(7, session.isWork)
                statement.bindBoolean(8, session.isArchived)
                val sessionId = session.sessionId
                if (sessionId == null) statement.bindNull(9) else statement.bindText(9, sessionId)
            }
            else -> {
                val profile = entity as ProfileRequest
                statement.bindText(1, profile.name)
                statement.bindBoolean(2, profile.isCountdown)
                statement.bindInt(3, profile.workDuration)
                statement.bindBoolean(4, profile.isBreakEnabled)
                statement.bindInt(5, profile.breakDuration)
                statement.bindBoolean(6, profile.isLongBreakEnabled)
                statement.bindInt(7, profile.longBreakDuration)
                statement.bindInt(8, profile.sessionsBeforeLongBreak)
                statement.bindInt(9, profile.workBreakRatio)
            }
        }
    }

    /** These adapters bind whole entities, never a byte range. */
    override fun bindBytes(bytes: ByteArray, offset: Int, count: Int) =
        throw UnsupportedOperationException("bindBytes")

    /** Runs the insert and gives the new row id, or -1 when no row was written. */
    fun insertReturning(connection: SQLiteConnection, entity: Any?): Long = insertAndReturnId(connection, entity)
}
