package selection;

/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a readable name. Plain: the states are kept as given (library-internal objects); the toolbar and handle flags are plain fields. */
public class SelectionManager {
    public Object value;
    public Object editable;
    public Object clipEntry;
    public textfield.LegacyFieldState fieldState;
    public boolean enabled = true;
    public boolean toolbarShown;
    public textfield.HandleState handleState = textfield.HandleState.None;

    public boolean isEnabled() {
        return enabled;
    }

    public Object value() {
        return value;
    }

    public void setToolbarShown(boolean shown) {
        toolbarShown = shown;
    }

    public void setHandleState(textfield.HandleState state) {
        handleState = state;
    }
}
