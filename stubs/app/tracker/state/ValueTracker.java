package app.tracker.state;

/** Stand-in for WorkManager's ConstraintTracker (a value state, the battery) under a readable invented name; it tracks nothing. */
public class ValueTracker extends k6.f_2 {
    public final android.content.Context context;

    public ValueTracker(android.content.Context context) {
        this.context = context;
    }
}
