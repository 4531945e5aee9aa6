package e6;

/** Stand-in for androidx.work.Logger under its shrunk name: e() is Logger.get(), a(tag, message) is debug. */
public class c0_2 {
    private static final c0_2 INSTANCE = new c0_2();

    /** Logger.get() */
    public static c0_2 e() {
        return INSTANCE;
    }

    /** debug(tag, message) */
    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** info(tag, message) */
    public void b(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    /** warning(tag, message) */
    public void c(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
