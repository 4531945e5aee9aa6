package app.db;

/** Stand-in for Room's SQLiteConnectionUtil under a readable invented name: getChangeCount is getTotalChangedRows. */
public final class DbHelper {
    private DbHelper() {
    }

    /** SELECT changes(): the rows the last statement on this connection changed. */
    public static int getChangeCount(androidx.sqlite.SQLiteConnection connection) {
        try (androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        }
    }
}
