package androidx.sqlite;

/**
 * Stand-in for androidx.sqlite.SQLiteConnection (androidx.sqlite is not served as a JVM artifact):
 * a connection that prepares statements. k5.w_2 gives one over Android's SQLiteDatabase.
 */
public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    /** Whether a transaction is open on this connection. */
    default boolean inTransaction() {
        return false;
    }

    @Override
    void close();
}
