package app.dao;

/** Stand-in for a WorkManager DAO under a readable invented name: insertAdapter inserts its PrefRow rows. */
public class PrefCall {
    public final androidx.work.impl.WorkDatabase.InsertAdapter insertAdapter =
            new androidx.work.impl.WorkDatabase.InsertAdapter("INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)");
}
