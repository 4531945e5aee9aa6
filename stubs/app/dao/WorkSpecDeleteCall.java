package app.dao;

/** Stand-in for a WorkManager DAO under a readable invented name: insertAdapter inserts its WorkSpecQuery rows. */
public class WorkSpecDeleteCall {
    public final androidx.work.impl.WorkDatabase.InsertAdapter insertAdapter =
            new androidx.work.impl.WorkDatabase.InsertAdapter("INSERT OR IGNORE INTO `WorkSpec` (`id`) VALUES (?)");
}
