package textselection;

/** Stand-in for TextPreparedSelectionState (androidx.compose.foundation.text.selection) under a second readable name. */
public class SelectionState {
    public Object cachedX;
}
