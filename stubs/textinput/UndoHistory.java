package textinput;

/** Stand-in for androidx.compose.foundation.text.UndoManager under a second readable name. */
public class UndoHistory {
    public boolean forceNextSnapshot;
}
