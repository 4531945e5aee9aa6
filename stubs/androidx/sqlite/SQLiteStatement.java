package androidx.sqlite;

/**
 * Stand-in for androidx.sqlite.SQLiteStatement (androidx.sqlite is not served as a JVM artifact):
 * a prepared statement. Bind indexes start at 1, column indexes at 0; step() runs it and, for a
 * query, moves to the next row (false when there is none).
 */
public interface SQLiteStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    default void bindFloat(int index, float value) {
        bindDouble(index, value);
    }

    void bindLong(int index, long value);

    default void bindInt(int index, int value) {
        bindLong(index, value);
    }

    default void bindBoolean(int index, boolean value) {
        bindLong(index, value ? 1L : 0L);
    }

    void bindText(int index, String value);

    void bindNull(int index);

    byte[] getBlob(int index);

    double getDouble(int index);

    default float getFloat(int index) {
        return (float) getDouble(index);
    }

    long getLong(int index);

    default int getInt(int index) {
        return (int) getLong(index);
    }

    default boolean getBoolean(int index) {
        return getLong(index) != 0L;
    }

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    default java.util.List<String> getColumnNames() {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < getColumnCount(); i++) {
            names.add(getColumnName(i));
        }
        return names;
    }

    boolean step();

    void reset();

    void clearBindings();

    @Override
    void close();
}
