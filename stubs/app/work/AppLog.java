package app.work;

/** Stand-in for ACRA's log (ACRA.log) under a readable invented name: warn goes to android.util.Log. */
public final class AppLog {
    public static final String TAG = "ACRA";

    private AppLog() {
    }

    public static void warn(String message, Throwable error) {
        android.util.Log.w(TAG, message, error);
    }
}
