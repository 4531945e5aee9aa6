package sql;

/**
 * Stand-in for androidx.room.PooledConnection under a readable invented name, in the form the
 * first commit calls it (the continuation passed explicitly): usePrepared runs block (a
 * (SQLiteStatement) -> R) on a statement prepared from sql and closes it.
 */
public interface ConnectionHandle {
    Object usePrepared(String sql, Object block, Object continuation);
}
