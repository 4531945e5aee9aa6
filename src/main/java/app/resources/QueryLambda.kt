package app.resources

import androidx.sqlite.SQLiteConnection
import app.timer.TimerProfile

/**
 * The timer-profile DAO's query bodies, run on a connection (Room's createFlow block). Kind 19: the
 * stored timer profiles (table localTimerProfile), by name.
 */
class QueryLambda(@JvmField val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        connection.prepare("SELECT * FROM localTimerProfile ORDER BY name").use { statement ->
            val rows = ArrayList<TimerProfile>()
            while (statement.step()) {
                rows.add(
                    TimerProfile(
                        statement.getText(0), statement.getLong(1) != 0L, statement.getLong(2).toInt(),
                        statement.getLong(3) != 0L, statement.getLong(4).toInt(), statement.getLong(5) != 0L,
                        statement.getLong(6).toInt(), statement.getLong(7).toInt(), statement.getLong(8).toInt(),
                    ),
                )
            }
            rows
        }
}
