package f6;

/** Stand-in for a WorkManager helper under its shrunk name: a(context, worker) is the worker's foreground info (none here). */
public final class i0_2 {
    private i0_2() {
    }

    public static Object a(android.content.Context context, e6.b0_2 worker) {
        return null;
    }
}
