package focus;

/** Stand-in for androidx.compose.ui.platform/focus/hapticfeedback under the name the first commit uses; members as called. */
public class FocusInfoImpl {

    public Object isFocused() {
        return null;
    }
}
