package f4;

import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 under its shrunk name (SDK 35 up): hides and sets behaviour as Impl30 does. */
public class g1_2 extends e1_2 {
    public g1_2(Window window, app.compose.k5_2 softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
