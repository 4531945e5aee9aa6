package app.compose;

/** Stand-in for androidx.compose.ui.focus.FocusManager (a compose-ui class, not a material3 one) under a given name. */
public class FieldFocusOwner {
    /** FocusManager.moveFocus: the plain stand-in keeps no focus, so nothing moves. */
    public boolean moveFocus(int direction) {
        return false;
    }
}
