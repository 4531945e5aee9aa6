/** Stand-in for Room's DBUtil (performSuspending) under the package the first commit imports it from. */
@file:JvmName("DBUtil")

package storage

import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [block] on the database's connection off the caller's thread, in a transaction when
 * [inTransaction] is set (Room's DBUtil.performSuspending).
 */
suspend fun <R> performSuspending(
    db: k5.w_2,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R = withContext(Dispatchers.IO) { db.withConnection(isReadOnly, inTransaction, block) }

/** The same, blocking the calling thread (Room's DBUtil.performBlocking). */
fun <R> performBlocking(
    db: k5.w_2,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R = db.withConnection(isReadOnly, inTransaction, block)
