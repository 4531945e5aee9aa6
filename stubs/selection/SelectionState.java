package selection;

/** Stand-in for the preferred-column state of androidx.compose.foundation.text.selection (TextPreparedSelectionState) under a readable name. */
public class SelectionState {
    public Object preferredOffset;
}
