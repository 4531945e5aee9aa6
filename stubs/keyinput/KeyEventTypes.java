package keyinput;

/** Stand-in for androidx.compose.ui.input.* under the name the first commit uses; members as called. */
public class KeyEventTypes {

    public static Object typeOf(android.view.KeyEvent p0) {
        return null;
    }
}
