package app.compose

import androidx.sqlite.SQLiteConnection

/** Stand-in for Room's DBUtil under the name the first commit uses: dispatchAction is performSuspending. */
object ComposeHelpers {
    @JvmStatic
    suspend fun <R> dispatchAction(
        db: k5.w_2,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: (SQLiteConnection) -> R,
    ): R = storage.performSuspending(db, isReadOnly, inTransaction, block)
}
