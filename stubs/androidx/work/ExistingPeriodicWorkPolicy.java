package androidx.work;

/** Stand-in for androidx.work.ExistingPeriodicWorkPolicy (WorkManager is AAR-only). */
public enum ExistingPeriodicWorkPolicy {
    REPLACE, KEEP, UPDATE, CANCEL_AND_REENQUEUE
}
