package queries

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.resource.EntityInsertionAdapter
import profile.store.ItemConverter
import profile.store.ProfileRequest

/**
 * The insert adapters of the DAOs, one kind per table: 6 writes a label (timerProfile, through
 * TimerProfileBatchWriter), 8 a timer profile (localTimerProfile, through TimerProfileStore).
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
