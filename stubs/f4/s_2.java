package f4;

import android.view.View;

/** Stand-in for androidx.core's ViewCompat's setOnApplyWindowInsetsListener helper under its shrunk name. */
public final class s_2 {
    private s_2() {
    }

    /** Sets the listener when it is a platform insets listener (null clears it). */
    public static void g(View view, Object listener) {
        if (listener == null || listener instanceof View.OnApplyWindowInsetsListener) {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
        }
    }
}
