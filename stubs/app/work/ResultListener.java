package app.work;

/** Stand-in for WorkManager's ExecutionListener under a readable invented name. */
public interface ResultListener {
    void onResult(app.work.model.WorkEvent event, boolean needsReschedule);
}
