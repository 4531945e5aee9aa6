package app.support

import android.util.Log
import androidx.sqlite.SQLiteConnection

/**
 * Stand-in for an R8 holder of merged statics under a readable invented name: totalChangedRows is
 * Room's SQLiteConnectionUtil.getTotalChangedRows (SELECT changes(): the rows the last statement
 * on the connection changed), warn ACRA's log.w under its tag.
 */
object SupportUtils {
    @JvmStatic
    fun totalChangedRows(connection: SQLiteConnection): Int =
        connection.prepare("SELECT changes()").use { statement ->
            statement.step()
            statement.getLong(0).toInt()
        }

    @JvmStatic
    fun warn(message: String) {
        Log.w("ACRA", message)
    }
}
