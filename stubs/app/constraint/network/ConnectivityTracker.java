package app.constraint.network;

/** Stand-in for WorkManager's NetworkRequestConstraintController under a readable invented name; it registers nothing. */
public class ConnectivityTracker extends app.constraint.ConditionController {
    public final android.net.ConnectivityManager manager;

    public ConnectivityTracker(android.net.ConnectivityManager manager) {
        super(new k6.f_2(), 5);
        this.manager = manager;
    }
}
