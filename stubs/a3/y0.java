package a3;

/** Stand-in for androidx.compose.ui.text.TextRange under the name the first commit uses; members as called. */
public class y0 {
    public static int c = 0;

    public static Object b(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
