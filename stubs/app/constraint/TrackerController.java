package app.constraint;

/** Stand-in for WorkManager's the controllers over one tracker (battery, storage, charging ...) under a readable invented name. */
public class TrackerController extends ConditionController {
    public TrackerController(k6.f_2 tracker, int code) {
        super(tracker, code);
    }

    public TrackerController(k6.f_2 tracker) {
        this(tracker, 0);
    }
}
