package sqlite;

/** Stand-in for androidx.sqlite.SQLiteConnection under a readable invented name: it hands on to the real-named one. */
public interface SqlConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);
}
