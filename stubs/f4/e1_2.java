package f4;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under its shrunk name (SDK 30
 * up): I() hides the system bars, O() sets BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, both through the
 * window's WindowInsetsController.
 */
public class e1_2 extends android.support.v4.media.session.b_2 {
    protected final Window window;
    protected final app.compose.k5_2 softwareKeyboardController;

    public e1_2(Window window, app.compose.k5_2 softwareKeyboardController) {
        this.window = window;
        this.softwareKeyboardController = softwareKeyboardController;
    }

    @Override
    public void I() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.systemBars());
        }
    }

    @Override
    public void O() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
