package k7;

import android.content.Context;

/**
 * The app's context helpers under their shrunk name: a(context) finds the activity. c(context) decides whether StatefulAction case
 * 15 launches its second job on the statistics view model; no file of the first commit shows what
 * it checks, so it is not written yet.
 */
public final class b_2 {
    private b_2() {
    }

    /** The activity the context is or wraps, null when there is none. */
    public static c.o_2 a(Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof c.o_2) {
                return (c.o_2) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static boolean c(Context context) {
        throw new UnsupportedOperationException("k7.b_2.c is not written yet: no caller shows what it checks");
    }
}
