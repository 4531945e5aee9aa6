package app.dao;

/** Stand-in for a WorkManager DAO under a readable invented name: insertAdapter inserts its WorkSpecUpdate rows. */
public class WorkSpecUpdateCall {
    public final androidx.work.impl.WorkDatabase.InsertAdapter insertAdapter =
            new androidx.work.impl.WorkDatabase.InsertAdapter("INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)");
}
