package sql;

/** Stand-in for the statement-binding function of a Room query (RoomRawQuery's binder) under a readable invented name. */
public interface QueryBinder {
    void bind(androidx.sqlite.SQLiteStatement statement);
}
