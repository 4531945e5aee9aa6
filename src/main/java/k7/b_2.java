package k7;

import android.content.Context;

/**
 * The app's context checks under their shrunk name. c(context) decides whether StatefulAction case
 * 15 launches its second job on the statistics view model; no file of the first commit shows what
 * it checks, so it is not written yet.
 */
public final class b_2 {
    private b_2() {
    }

    public static boolean c(Context context) {
        throw new UnsupportedOperationException("k7.b_2.c is not written yet: no caller shows what it checks");
    }
}
