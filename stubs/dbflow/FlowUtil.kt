/** Stand-in for Room's FlowUtil (createFlow) under the package the first commit imports it from. */
@file:JvmName("FlowUtil")

package dbflow

import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * A flow of [block]'s result over the database: it runs once when collected and again each time
 * one of [tableNames] is written (Room's createFlow).
 */
fun <R> createQueryFlow(
    db: k5.w_2,
    tableNames: Array<String>,
    block: (SQLiteConnection) -> R,
): Flow<R> = db.invalidation
    .map { db.versionsOf(tableNames) }
    .distinctUntilChanged()
    .map { storage.performSuspending(db, true, false, block) }
