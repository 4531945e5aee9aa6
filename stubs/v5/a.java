package v5;

/** Stand-in for androidx.sqlite.SQLiteConnection under its shrunk name: it hands on to the real-named one. */
public interface a extends androidx.sqlite.SQLiteConnection {
}
