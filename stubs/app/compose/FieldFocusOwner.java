package app.compose;

/** Stand-in for androidx.compose.material3.* (name only; app.compose holds material3 classes) under its renamed name. */
public class FieldFocusOwner {
    /** FocusManager.moveFocus: the plain stand-in keeps no focus, so nothing moves. */
    public boolean moveFocus(int direction) {
        return false;
    }
}
