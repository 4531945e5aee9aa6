package sql;

/**
 * Stand-in for androidx.room's connection pool (RoomConnectionManager.useConnection) under a
 * readable invented name: useConnection runs a (suspend (Transactor) -> R) block on a connection.
 */
public interface ConnectionPool {
    Object useConnection(boolean readOnly, Object block, Object continuation);
}
