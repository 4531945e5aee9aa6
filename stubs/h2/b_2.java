package h2;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent under its shrunk name: a = the Android KeyEvent it wraps. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
