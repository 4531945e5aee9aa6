package textlayout;

/** Stand-in for androidx.compose.ui.text.* under the name the first commit uses; members as called. */
public class TextRange {

    public static Object areEqual(Object p0, Object p1) {
        return null;
    }
}
