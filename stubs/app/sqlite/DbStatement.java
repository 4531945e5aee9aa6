package app.sqlite;

/**
 * Stand-in for androidx.sqlite.SQLiteStatement under a readable invented name: it hands on to the
 * real-named one; bindText(value, index) takes its arguments in the order the first commit passes them.
 */
public interface DbStatement extends androidx.sqlite.SQLiteStatement {
    default void bindText(String value, int index) {
        bindText(index, value);
    }
}
