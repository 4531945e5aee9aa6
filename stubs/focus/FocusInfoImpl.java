package focus;

/** Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name the first commit uses: whether the node has focus. */
public class FocusInfoImpl extends focus.FocusInfo {
    public boolean focused;

    public boolean isFocused() {
        return focused;
    }
}
