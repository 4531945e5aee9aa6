package store;

/** Stand-in for Room's DBUtil.performBlocking under a readable invented name. */
public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    /** Runs block on the database's connection, in a transaction when asked, and returns its result. */
    @SuppressWarnings("unchecked")
    public static Object perform(Object database, boolean readOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1<?, ?> block) {
        return ((k5.w_2) database).withConnection(readOnly, inTransaction,
                (kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object>) block);
    }
}
