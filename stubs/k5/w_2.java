package k5;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.room.RoomDatabase under its shrunk name (Room is not served as a JVM
 * artifact). One connection over Android's SQLiteDatabase (Robolectric runs it), used under a
 * lock: withConnection runs a block on it, in a transaction if asked; writes mark the tables they
 * touch (INSERT/UPDATE/DELETE/REPLACE) and, once the outermost transaction ends, bump their
 * invalidation counters, which the query flows (dbflow / k5.y_2.o) watch. A subclass gives the
 * schema through createAllTables and getVersion.
 */
public abstract class w_2 implements sql.ConnectionPool {
    private static final Pattern WRITE_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    /** The transaction marker per thread (the value of Room's transaction ThreadContextElement). */
    public final ThreadLocal<Object> i = new ThreadLocal<>();

    /** Bumped after each write transaction; query flows re-read the counters then. */
    public final MutableStateFlow<Long> invalidation = StateFlowKt.MutableStateFlow(0L);

    private final Map<String, Long> tableVersions = new ConcurrentHashMap<>();
    private final ReentrantLock lock = new ReentrantLock();
    private final Set<String> touched = new HashSet<>();
    private SQLiteDatabase database;
    private Connection connection;
    private int depth;

    /** The schema version the subclass declares. */
    protected int getVersion() {
        return 1;
    }

    /** Creates the subclass's tables on a new database. */
    protected void createAllTables(SQLiteConnection connection) {
    }

    /** Drops the subclass's tables before a destructive re-creation (by default: every table). */
    protected void dropAllTables(SQLiteConnection connection) {
        List<String> tables = new ArrayList<>();
        try (androidx.sqlite.SQLiteStatement s = connection.prepare(
                "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'")) {
            while (s.step()) {
                tables.add(s.getText(0));
            }
        }
        for (String table : tables) {
            try (androidx.sqlite.SQLiteStatement s = connection.prepare("DROP TABLE IF EXISTS `" + table + "`")) {
                s.step();
            }
        }
    }

    /**
     * Opens the database file (null: in memory), creating the schema when new and re-creating it
     * when its version differs and destructive migration is allowed.
     */
    public void open(File file, boolean allowDestructive) {
        lock.lock();
        try {
            if (file != null && file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            database = file == null ? SQLiteDatabase.create(null) : SQLiteDatabase.openOrCreateDatabase(file, null);
            connection = new Connection(this, database);
            int current = database.getVersion();
            if (current != getVersion()) {
                database.beginTransaction();
                try {
                    if (current != 0) {
                        if (!allowDestructive) {
                            throw new IllegalStateException("A migration from " + current + " to "
                                    + getVersion() + " was required but not found.");
                        }
                        dropAllTables(connection);
                    }
                    createAllTables(connection);
                    database.setVersion(getVersion());
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            }
        } finally {
            lock.unlock();
        }
    }

    /** Whether open has run and close has not. */
    public boolean isOpen() {
        return database != null && database.isOpen();
    }

    public void close() {
        lock.lock();
        try {
            if (database != null) {
                database.close();
            }
        } finally {
            lock.unlock();
        }
    }

    /** Runs block on the connection (in a transaction when asked), then announces the tables written. */
    public <R> R withConnection(boolean readOnly, boolean inTransaction, Function1<? super SQLiteConnection, ? extends R> block) {
        if (!inTransaction) {
            lock.lock();
            try {
                checkOpen();
                depth++;
                try {
                    return block.invoke(connection);
                } finally {
                    depth--;
                    announceIfOutermost();
                }
            } finally {
                lock.unlock();
            }
        }
        beginTransaction();
        try {
            R result = block.invoke(connection);
            setTransactionSuccessful();
            return result;
        } finally {
            endTransaction();
        }
    }

    private void checkOpen() {
        if (database == null) {
            throw new IllegalStateException("The database is not open");
        }
    }

    /** Opens a transaction on this thread's hold of the connection (RoomDatabase.beginTransaction). */
    public void beginTransaction() {
        lock.lock();
        try {
            checkOpen();
            database.beginTransaction();
            depth++;
        } catch (RuntimeException e) {
            lock.unlock();
            throw e;
        }
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    /** Ends the transaction; the outermost end announces the tables written. */
    public void endTransaction() {
        try {
            database.endTransaction();
            depth--;
            announceIfOutermost();
        } finally {
            lock.unlock();
        }
    }

    public boolean inTransaction() {
        return database != null && database.inTransaction();
    }

    private void announceIfOutermost() {
        if (depth > 0 || touched.isEmpty()) {
            return;
        }
        Set<String> written = new HashSet<>(touched);
        touched.clear();
        for (String table : written) {
            tableVersions.merge(table, 1L, Long::sum);
        }
        invalidation.setValue(invalidation.getValue() + 1);
    }

    /** useConnection(readOnly, block): runs the (suspend (Transactor) -> R) block on the connection. */
    @Override
    @SuppressWarnings("unchecked")
    public Object useConnection(boolean readOnly, Object block, Object continuation) {
        checkOpen();
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(connection, continuation);
    }

    /** runInTransaction(body) */
    public Object p(Function0<?> body) {
        return withConnection(false, true, connection -> body.invoke());
    }

    /** The invalidation counters of the given tables, in order. */
    public List<Long> versionsOf(String[] tables) {
        List<Long> versions = new ArrayList<>();
        for (String table : tables) {
            versions.add(tableVersions.getOrDefault(table.toLowerCase(Locale.ROOT), 0L));
        }
        return versions;
    }

    /** Marks the tables of tableNames as changed (InvalidationTracker.refresh) and announces them. */
    public void notifyChanged(Collection<String> tableNames) {
        for (String table : tableNames) {
            tableVersions.merge(table.toLowerCase(Locale.ROOT), 1L, Long::sum);
        }
        invalidation.setValue(invalidation.getValue() + 1);
    }

    void wrote(String sql) {
        Matcher m = WRITE_TABLE.matcher(sql);
        if (m.find()) {
            touched.add(m.group(1).toLowerCase(Locale.ROOT));
        }
    }

    /** The connection over Android's SQLiteDatabase, under every name the first commit uses. */
    public static final class Connection implements sqlite.SqlConnection, app.sqlite.DbConnection, sql.Transactor {
        private final w_2 owner;
        private final SQLiteDatabase database;

        Connection(w_2 owner, SQLiteDatabase database) {
            this.owner = owner;
            this.database = database;
        }

        @Override
        public Statement prepare(String sql) {
            return new Statement(this, sql);
        }

        @Override
        public boolean inTransaction() {
            return database.inTransaction();
        }

        /** usePrepared(sql, block): runs block on a statement prepared from sql, then closes it. */
        @Override
        @SuppressWarnings("unchecked")
        public Object usePrepared(String sql, Object block, Object continuation) {
            try (Statement statement = prepare(sql)) {
                return ((Function1<Object, Object>) block).invoke(statement);
            }
        }

        /**
         * withTransaction(type, block): runs the block with this connection as its transaction
         * scope. A body that suspends is not supported (the transaction cannot span threads).
         */
        @Override
        @SuppressWarnings("unchecked")
        public Object withTransaction(sql.TransactionType type, Object block, Object continuation) {
            owner.beginTransaction();
            try {
                Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(this, continuation);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    throw new IllegalStateException("A transaction body suspended; the stand-in runs transactions on one thread");
                }
                owner.setTransactionSuccessful();
                return result;
            } finally {
                owner.endTransaction();
            }
        }

        @Override
        public void close() {
        }
    }

    /** A statement: a cursor for queries, a compiled statement run once otherwise. */
    public static final class Statement implements sqlite.SqlStatement, app.sqlite.DbStatement {
        private final Connection connection;
        private final String sql;
        private final boolean query;
        private final List<Object> args = new ArrayList<>();
        private Cursor cursor;
        private boolean done;

        Statement(Connection connection, String sql) {
            this.connection = connection;
            this.sql = sql;
            int type = DatabaseUtils.getSqlStatementType(sql);
            this.query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
        }

        private void set(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        private static void bindAll(SQLiteProgram program, List<Object> args) {
            for (int i = 0; i < args.size(); i++) {
                Object v = args.get(i);
                if (v == null) {
                    program.bindNull(i + 1);
                } else if (v instanceof Long l) {
                    program.bindLong(i + 1, l);
                } else if (v instanceof Double d) {
                    program.bindDouble(i + 1, d);
                } else if (v instanceof byte[] b) {
                    program.bindBlob(i + 1, b);
                } else {
                    program.bindString(i + 1, v.toString());
                }
            }
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            set(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            set(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            set(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            set(index, value);
        }

        @Override
        public void bindNull(int index) {
            set(index, null);
        }

        @Override
        public void bindText(String value, int index) {
            set(index, value);
        }

        private Cursor cursor() {
            if (cursor == null) {
                throw new IllegalStateException("no row: step() first");
            }
            return cursor;
        }

        @Override
        public byte[] getBlob(int index) {
            return cursor().getBlob(index);
        }

        @Override
        public double getDouble(int index) {
            return cursor().getDouble(index);
        }

        @Override
        public long getLong(int index) {
            return cursor().getLong(index);
        }

        @Override
        public String getText(int index) {
            return cursor().getString(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor().isNull(index);
        }

        @Override
        public int getColumnCount() {
            return cursor == null ? 0 : cursor.getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return cursor().getColumnName(index);
        }

        @Override
        public boolean step() {
            if (query) {
                if (cursor == null) {
                    List<Object> bound = new ArrayList<>(args);
                    cursor = connection.database.rawQueryWithFactory((db, driver, table, q) -> {
                        bindAll(q, bound);
                        return new SQLiteCursor(driver, table, q);
                    }, sql, null, null);
                }
                return cursor.moveToNext();
            }
            if (!done) {
                done = true;
                try (android.database.sqlite.SQLiteStatement statement = connection.database.compileStatement(sql)) {
                    bindAll(statement, args);
                    statement.execute();
                }
                connection.owner.wrote(sql);
            }
            return false;
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
            done = false;
        }

        @Override
        public void clearBindings() {
            args.clear();
        }

        @Override
        public void close() {
            reset();
        }
    }
}
