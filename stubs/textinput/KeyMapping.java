package textinput;

/** Stand-in for androidx.compose.foundation.text.KeyMapping under a readable name: the command a key event maps to, if any. */
public interface KeyMapping {
    EditAction map(android.view.KeyEvent event);
}
