/*
 * Sets timer profile positions in the timerProfile table: for each (name, position) pair, the Long
 * position is narrowed to Int and written to the row with that name, with one performSuspending
 * call per pair. updateProfiles first inserts the given profile through insertAdapter and only
 * then runs the same per-pair updates, since each call is awaited in order.
 */
package profile.store

import app.dispatch2.AppDatabase
import queries.EntityAdapter
import storage.performSuspending

class TimerProfileBatchWriter(
  val database: AppDatabase,
) {
  @JvmField val insertAdapter = EntityAdapter(6)
  /** The database under the name app/compose/TimerFadeJob kind 2 reads. */
  val db: AppDatabase get() = database

  // Each (name, position) pair is written in its own transaction
  suspend fun insertProfiles(batch: ArrayList<Pair<String, Long>>) {
    for ((name, position) in batch) {
      // toInt keeps only the low 32 bits, so a position of 2147483648 is stored as -2147483648.
      val value = position.toInt()
      performSuspending(database, false, true) { connection ->
        connection.prepare("UPDATE timerProfile SET position = ? WHERE name = ?").use { statement ->
          statement.bindInt(1, value)
          statement.bindText(2, name)
          statement.step()
        }
      }
    }
  }

  suspend fun updateProfiles(bean: TimerProfile, batch: ArrayList<Pair<String, Long>>) {
    performSuspending(database, false, true) { connection ->
      insertAdapter.insert(connection, bean)
    }
    for ((name, position) in batch) {
      val value = position.toInt()
      performSuspending(database, false, true) { connection ->
        connection.prepare("UPDATE timerProfile SET position = ? WHERE name = ?").use { statement ->
          statement.bindInt(1, value)
          statement.bindText(2, name)
          statement.step()
        }
      }
    }
  }
}
