package app.constraint.network;

/** Stand-in for WorkManager's NetworkRequestConstraintController tag under a readable invented name. */
public final class Tags {
    public static final String TAG = i6.i_2.a;

    private Tags() {
    }
}
