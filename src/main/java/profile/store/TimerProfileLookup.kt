/*
 * Turns timer profiles into list items, each paired with its matching localTimerProfile row when
 * one exists. Both methods build a flow and hand it to the caller's collector with emitAll. Named
 * lookups query localTimerProfile through ResultUtils.createFlow, and each list of rows that flow
 * emits is mapped back onto the profiles.
 */
package profile.store

import app.dispatch2.ResultUtils
import app.dropdown.TimerProfileMapper
import items.ListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class TimerProfileLookup(private val store: LabelRepository) {

  // Emits the items for all profiles, joined with the locally stored timer profiles of the same name
  suspend fun emitListItems(collector: FlowCollector<List<ListItem>>, profiles: List<TimerProfile>) {
    // Null names are dropped and duplicates removed, so names "a", null, "a" yield a single
    // placeholder for "a".
    val names = profiles.mapNotNull { it.name }.toSet().toList()
    val flow: Flow<List<ListItem>> = if (names.isEmpty()) {
      val all = profiles.map { TimerProfileMapper.toListItem(it, null) }
      flowOf(all)
    } else {
      // One ? per distinct name, so two names give IN (?,?), bound below at indexes 1 and 2.
      val placeholders = names.joinToString(separator = ",") { "?" }
      val sql = "SELECT * FROM localTimerProfile WHERE name IN ($placeholders)"
      ResultUtils.createFlow(store.timerProfileStore.database, arrayOf("localTimerProfile")) { connection ->
        connection.prepare(sql).use { statement ->
          names.forEachIndexed { index, name -> statement.bindText(index + 1, name) }
          val rows = ArrayList<ProfileRequest>()
          while (statement.step()) {
            // Only column 0 is read, and the mapping below compares that value with each profile's
            // name.
            rows.add(ProfileRequest(statement.getText(0)))
          }
          rows
        }
      }
        .map { rows ->
          profiles.map { profile ->
            TimerProfileMapper.toListItem(profile, rows.firstOrNull { it.name == profile.name })
          }
        }
    }
    collector.emitAll(flow)
  }

  // Emits the item for one profile; a named profile follows its locally stored timer profile
  suspend fun emitListItem(collector: FlowCollector<ListItem?>, profile: TimerProfile?) {
    val key = profile?.name
    val flow: Flow<ListItem?> = if (key != null) {
      ResultUtils.createFlow(store.timerProfileStore.database, arrayOf("localTimerProfile")) { connection ->
        connection.prepare("SELECT * FROM localTimerProfile WHERE name = ? LIMIT 1").use { statement ->
          statement.bindText(1, key)
          // When step finds no row, null is emitted and the profile is mapped without a local row.
          if (statement.step()) ProfileRequest(statement.getText(0)) else null
        }
      }
        .map { row -> TimerProfileMapper.toListItem(profile, row) }
    } else {
      // A null profile emits a single null, and an unnamed profile emits one item mapped with no
      // local row.
      flowOf(profile?.let { TimerProfileMapper.toListItem(it, null) })
    }
    collector.emitAll(flow)
  }
}
