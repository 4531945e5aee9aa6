package h2;

/** Stand-in for androidx.compose.ui.input.key.Key under the name the first commit uses; members as called. */
public class a {
    public static Object d = null;
    public static Object e = null;
    public static Object f = null;
    public static Object g = null;
    public static Object m = null;
    public static Object n = null;
    public static Object o = null;
    public static Object p = null;

    public static boolean a(long p0, java.lang.Object p1) {
        return false;
    }
}
