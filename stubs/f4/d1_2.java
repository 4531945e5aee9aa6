package f4;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 under its shrunk name (below
 * SDK 30): I() hides the system bars through the fullscreen flag and the hide-navigation UI flag,
 * O() makes them come back transiently by swipe (immersive sticky).
 */
public class d1_2 extends android.support.v4.media.session.b_2 {
    protected final Window window;
    protected final app.compose.k5_2 softwareKeyboardController;

    public d1_2(Window window, app.compose.k5_2 softwareKeyboardController) {
        this.window = window;
        this.softwareKeyboardController = softwareKeyboardController;
    }

    @Override
    public void I() {
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setSystemUiFlag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    public void O() {
        unsetSystemUiFlag(View.SYSTEM_UI_FLAG_IMMERSIVE);
        setSystemUiFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    protected void setSystemUiFlag(int flag) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flag);
    }

    protected void unsetSystemUiFlag(int flag) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~flag);
    }
}
