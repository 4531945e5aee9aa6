package app.dao;

/** Stand-in for a WorkManager DAO under a readable invented name: insertAdapter inserts its DependencyRow rows. */
public class DependencyCall {
    public final androidx.work.impl.WorkDatabase.InsertAdapter insertAdapter =
            new androidx.work.impl.WorkDatabase.InsertAdapter("INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)");
}
