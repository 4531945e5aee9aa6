package text;

/** Stand-in for androidx.compose.ui.text.* under the name the first commit uses; members as called. */
public class TextAppearance {

    public static Object copy(text.TextAppearance p0, long p1, long p2, fonts.Weight p3, Object p4, Object p5, long p6, long p7, Object p8, int p9) {
        return null;
    }
}
