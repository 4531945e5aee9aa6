package tasks;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in for a WorkManager DAO query body (run on a connection by store.DatabaseCalls) under a
 * readable invented name. Kind 15: WorkSpecDao.resetScheduledState, which marks every unfinished
 * work spec as not scheduled and returns the number of rows changed.
 */
public class QueryBlock implements kotlin.jvm.functions.Function1<SQLiteConnection, Object> {
    public final int kind;

    public QueryBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        try (SQLiteStatement update = connection.prepare(
                "UPDATE workspec SET schedule_requested_at = ? WHERE state NOT IN (?, ?, ?)")) {
            update.bindLong(1, -1);
            update.bindLong(2, 2);
            update.bindLong(3, 3);
            update.bindLong(4, 5);
            update.step();
        }
        try (SQLiteStatement changes = connection.prepare("SELECT changes()")) {
            return changes.step() ? (int) changes.getLong(0) : 0;
        }
    }
}
