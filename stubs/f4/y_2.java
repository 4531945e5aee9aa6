package f4;

import android.view.View;
import android.view.WindowInsetsAnimation;

/** Stand-in for androidx.core's ViewCompat's setWindowInsetsAnimationCallback helper under its shrunk name. */
public final class y_2 {
    private y_2() {
    }

    /** Sets the callback when it is a platform insets animation callback (null clears it). */
    public static void f(View view, Object callback) {
        if (callback == null || callback instanceof WindowInsetsAnimation.Callback) {
            view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
        }
    }
}
