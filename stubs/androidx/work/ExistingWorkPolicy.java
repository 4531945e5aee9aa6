package androidx.work;

/** Stand-in for androidx.work.ExistingWorkPolicy (WorkManager is AAR-only). */
public enum ExistingWorkPolicy {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE
}
