package textediting;

/** Stand-in for androidx.compose.ui.text.* under the name the first commit uses; members as called. */
public class TextFieldValue {
    public Object annotatedString;
    public Object selection;
}
