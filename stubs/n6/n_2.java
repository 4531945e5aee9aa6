package n6;

/** Stand-in for WorkManager's WorkForegroundRunnable tag holder under its shrunk name. */
public final class n_2 {
    public static final String a = "WM-WorkForegroundRunnab";

    private n_2() {
    }
}
