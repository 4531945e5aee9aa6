package m3;

/** Stand-in for androidx.compose.ui.unit.Constraints(Kt) under the name the first commit uses; members as called. */
public class a {
    public static Object a = null;

    public static Object b(long p0, int p1, int p2, int p3, int p4, int p5) {
        return null;
    }

    public static Object e(long p0) {
        return null;
    }

    public static void h(long p0) {
    }

    public static int i(long p0) {
        return 0;
    }

    public static int k(long p0) {
        return 0;
    }
}
