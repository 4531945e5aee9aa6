package app.constraint;

/** Stand-in for WorkManager's NetworkMeteredController under a readable invented name. */
public class TrackerEvaluator extends ConditionController {
    public TrackerEvaluator(k6.f_2 tracker, int code) {
        super(tracker, code);
    }

    public TrackerEvaluator(k6.f_2 tracker) {
        this(tracker, 0);
    }
}
