package keyinput;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under a readable name: the Android key event it wraps. */
public class ComposeKeyEvent {
    public final android.view.KeyEvent nativeEvent;

    public ComposeKeyEvent(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
