package androidx.work.impl;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in for androidx.work.impl.WorkDatabase (WorkManager is AAR-only): WorkManager's own
 * database, a k5.w_2 (RoomDatabase). The WorkManager stand-in does not use it; the first
 * commit's copies of WorkManager internals reach its DAOs (x()) and insert adapters.
 */
public abstract class WorkDatabase extends k5.w_2 {

    /** The DAO of the work specs; a is the database it runs on. */
    public Dao x() {
        return new Dao(this);
    }

    /** A DAO: a is its database. */
    public static final class Dao {
        public final k5.w_2 a;

        public Dao(k5.w_2 a) {
            this.a = a;
        }
    }

    /** A row to insert: binder binds its columns to the adapter's statement. */
    public abstract static class Row {
        public final kotlin.jvm.functions.Function1<SQLiteStatement, kotlin.Unit> binder;

        protected Row(kotlin.jvm.functions.Function1<SQLiteStatement, kotlin.Unit> binder) {
            this.binder = binder;
        }
    }

    /** An insert adapter (Room's EntityInsertAdapter): its SQL, bound from the row's binder. */
    public static final class InsertAdapter {
        public final String sql;

        public InsertAdapter(String sql) {
            this.sql = sql;
        }

        public void insert(SQLiteConnection connection, Object entity) {
            if (entity == null) {
                return;
            }
            try (SQLiteStatement statement = connection.prepare(sql)) {
                ((Row) entity).binder.invoke(statement);
                statement.step();
            }
        }
    }
}
