package queries

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import profile.store.ItemConverter
import profile.store.ProfileRequest

/**
 * The insert adapters of the DAOs, one kind per table: 6 writes a label (timerProfile, through
 * TimerProfileBatchWriter), 8 a timer profile (localTimerProfile, through TimerProfileStore).
 * A timer profile replaces the row of the same name; a label of a name already stored is left as it
 * is (the default label is offered on every start). Values are bound as parameters.
 */
class EntityAdapter(val kind: Int) {

    fun getQuery(): String = when (kind) {
        6 -> "INSERT OR IGNORE INTO timerProfile (name, colorIndex, position, useDefaultTimeProfile, " +
            "timerProfileName, isCountdown, workDuration, isBreakEnabled, breakDuration, isLongBreakEnabled, " +
            "longBreakDuration, sessionsBeforeLongBreak, workBreakRatio, isArchived) " +
            "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
        else -> "INSERT OR REPLACE INTO localTimerProfile (name, isCountdown, workDuration, isBreakEnabled, " +
            "breakDuration, isLongBreakEnabled, longBreakDuration, sessionsBeforeLongBreak, workBreakRatio) " +
            "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)"
    }

    fun bind(statement: SQLiteStatement, entity: Any) {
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

    /** Runs the insert for one entity; null inserts nothing. */
    fun insert(connection: SQLiteConnection, entity: Any?) {
        if (entity == null) {
            return
        }
        connection.prepare(getQuery()).use { statement ->
            bind(statement, entity)
            statement.step()
        }
    }

    /** Runs the insert and gives the new row id, or -1 when no row was written. */
    fun insertReturning(connection: SQLiteConnection, entity: Any?): Long {
        if (entity == null) {
            return -1L
        }
        insert(connection, entity)
        val changed = connection.prepare("SELECT changes()").use { it.step(); it.getLong(0) }
        if (changed == 0L) {
            return -1L
        }
        return connection.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
    }
}
