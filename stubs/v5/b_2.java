package v5;

/** Stand-in for androidx.sqlite.SQLiteDriver under its shrunk name: c(fileName) opens a connection; i() is hasConnectionPool. */
public interface b_2 {
    a c(String fileName);

    default boolean i() {
        return false;
    }
}
