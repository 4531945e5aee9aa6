package sqlite;

/**
 * Stand-in for androidx.sqlite.SQLiteDriver under a readable invented name: open(fileName) gives a
 * connection (":memory:" an in-memory database). The stand-in opens through k5.w_2's connection.
 */
public interface DriverOpener {
    androidx.sqlite.SQLiteConnection open(String fileName);
}
