package host;

/**
 * Stand-in for the tracked state of an activity (activity library) under a readable name the
 * first commit gives it: details.lifecycle is the activity's lifecycle registry.
 */
public class ActivityState {
    public final Details details;

    public ActivityState(androidx.lifecycle.y_2 lifecycle) {
        this.details = new Details(lifecycle);
    }

    /** The activity's details. */
    public static final class Details {
        public final androidx.lifecycle.y_2 lifecycle;

        public Details(androidx.lifecycle.y_2 lifecycle) {
            this.lifecycle = lifecycle;
        }
    }
}
