package app.dao;

/** Stand-in for a WorkManager entity row under a readable invented name: binder binds its columns. */
public class WorkSpecUpdate extends androidx.work.impl.WorkDatabase.Row {
    public WorkSpecUpdate(kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteStatement, kotlin.Unit> binder) {
        super(binder);
    }
}
