package app.compose;

/** Stand-in for a material3 class (not identified) under a given name. */
public class FieldFocusOwner {
    /** FocusManager.moveFocus: the plain stand-in keeps no focus, so nothing moves. */
    public boolean moveFocus(int direction) {
        return false;
    }
}
