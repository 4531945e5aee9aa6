package sql;

/**
 * Stand-in for androidx.room.Transactor under a readable invented name: a connection that also
 * runs a (suspend TransactionScope.() -> R) block in a transaction of the given type.
 */
public interface Transactor extends ConnectionHandle {
    Object withTransaction(TransactionType type, Object block, Object continuation);
}
