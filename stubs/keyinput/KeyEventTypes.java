package keyinput;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt's type under a readable name: KeyDown (2), KeyUp (1) or Unknown (0). */
public class KeyEventTypes {
    public static int typeOf(android.view.KeyEvent event) {
        return h2.c_2.G(event);
    }
}
