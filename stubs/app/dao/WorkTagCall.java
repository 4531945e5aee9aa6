package app.dao;

/** Stand-in for a WorkManager DAO under a readable invented name: insertAdapter inserts its TagRow rows. */
public class WorkTagCall {
    public final androidx.work.impl.WorkDatabase.InsertAdapter insertAdapter =
            new androidx.work.impl.WorkDatabase.InsertAdapter("INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)");
}
