/*
 * Writes ProfileRequest rows through insertAdapter and removes localTimerProfile rows by name.
 * deleteProfileByName awaits insertProfile before it deletes every localTimerProfile row whose
 * name equals request.name.
 */
package profile.store

import app.dispatch2.AppDatabase
import queries.EntityAdapter
import storage.performSuspending

class TimerProfileStore(
  val database: AppDatabase,
) {
  @JvmField val insertAdapter = EntityAdapter(8)

  suspend fun insertProfile(bean: ProfileRequest) {
    performSuspending(database, false, true) { connection ->
      insertAdapter.insert(connection, bean)
    }
  }

  // Inserts the profile first, then runs the name-keyed statement in its own transaction
  suspend fun deleteProfileByName(request: ProfileRequest) {
    insertProfile(request)
    val name = request.name
    performSuspending(database, false, true) { connection ->
      connection.prepare("DELETE FROM localTimerProfile WHERE name = ?").use { statement ->
        statement.bindText(1, name)
        statement.step()
      }
    }
  }
}
