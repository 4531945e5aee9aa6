package textediting;

/** Stand-in for androidx.compose.ui.text.* under the name the first commit uses; members as called. */
public class TextFieldValue {
    public Object annotatedString;
    public Object selection;

    public static Object copy(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
