package app.text;

/** Stand-in for androidx.compose.ui.text.* under the name the first commit uses; members as called. */
public class TextSelectionRange {
    public int end;
    public Object source;
    public int start = 0;
}
