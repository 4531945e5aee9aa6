package app.compose;

/**
 * StatefulAction under the shrunk name that some first-commit files construct it by (the sound
 * dialog's cases 5 and 6, the labels button's case 20, the statistics bar's case 14, the menu's
 * case 18): the same constructors, and a() runs that StatefulAction.
 */
public final class q8_2 implements ha.a {
    public final StatefulAction action;

    public q8_2(Object receiver, Object capturedB, Object capturedA, int switchId) {
        this.action = new StatefulAction(receiver, capturedB, capturedA, switchId);
    }

    public q8_2(Object receiver, ab.v_2 capturedA, Object capturedB, int switchId) {
        this.action = new StatefulAction(receiver, capturedA, capturedB, switchId);
    }

    public q8_2(app.coroutines.v_2 scope, Object receiver, app.feedback.JobController job, int switchId) {
        this.action = new StatefulAction((ab.v_2) scope, receiver, job, switchId);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
