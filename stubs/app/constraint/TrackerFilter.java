package app.constraint;

/** Stand-in for WorkManager's NetworkNotRoamingController under a readable invented name. */
public class TrackerFilter extends ConditionController {
    public TrackerFilter(k6.f_2 tracker, int code) {
        super(tracker, code);
    }

    public TrackerFilter(k6.f_2 tracker) {
        this(tracker, 0);
    }
}
