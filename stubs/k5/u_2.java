package k5;

/** Stand-in for androidx.room.RoomDatabase.JournalMode under its shrunk name. */
public enum u_2 {
    AUTOMATIC, TRUNCATE, WRITE_AHEAD_LOGGING
}
