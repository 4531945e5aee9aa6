package sql;

/** Stand-in for androidx.room.Transactor.SQLiteTransactionType under a readable invented name. */
public enum TransactionType {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
