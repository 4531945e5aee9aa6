package app.locale;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the shrunk name the
 * first commit gives it: u = its insets listener, t = how many composables of the view use it
 * (the listener is registered for the first and removed after the last).
 */
public class a2_2 {
    public final Listener u = new Listener();
    public int t;

    /** InsetsListener: asks for insets again when the view is attached; plain, it keeps none. */
    public static final class Listener implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
        @Override
        public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
            return insets;
        }

        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    }
}
