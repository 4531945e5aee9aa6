package keyinput;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt's type under a readable name: KeyDown (2), KeyUp (1) or Unknown (0). */
public class KeyEventTypes {
    public static int typeOf(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
