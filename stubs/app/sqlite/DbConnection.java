package app.sqlite;

/** Stand-in for androidx.sqlite.SQLiteConnection under a readable invented name: it hands on to the real-named one. */
public interface DbConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    DbStatement prepare(String sql);
}
