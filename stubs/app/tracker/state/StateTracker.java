package app.tracker.state;

/** Stand-in for WorkManager's ConstraintTracker (a boolean state) under a readable invented name; it tracks nothing. */
public class StateTracker extends k6.f_2 {
    public final android.content.Context context;

    public StateTracker(android.content.Context context) {
        this.context = context;
    }
}
