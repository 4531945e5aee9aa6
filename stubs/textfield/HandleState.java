package textfield;

/** Stand-in for androidx.compose.foundation.text.HandleState under a readable name. */
public enum HandleState {
    None, Selection, Cursor
}
