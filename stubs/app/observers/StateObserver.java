package app.observers;

/** Stand-in for WorkManager's ConstraintListener under a readable name: onChanged(state) on each change of a tracked constraint. */
public interface StateObserver {
    void onChanged(Object state);
}
