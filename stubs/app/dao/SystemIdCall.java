package app.dao;

/** Stand-in for a WorkManager DAO under a readable invented name: insertAdapter inserts its SystemIdRow rows. */
public class SystemIdCall {
    public final androidx.work.impl.WorkDatabase.InsertAdapter insertAdapter =
            new androidx.work.impl.WorkDatabase.InsertAdapter("INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)");
}
