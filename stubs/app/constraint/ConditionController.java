package app.constraint;

/** Stand-in for WorkManager's ConstraintController under a readable invented name: the tracker it reads and a code for its kind. */
public class ConditionController extends j6.b_2 {
    public final int code;

    public ConditionController(k6.f_2 tracker, int code) {
        super(tracker);
        this.code = code;
    }
}
