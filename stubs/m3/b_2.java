package m3;

/** Stand-in for androidx.compose.ui.unit (class unidentified) under the name the first commit uses; members as called. */
public class b_2 {

    public static long b(int p0, int p1, int p2) {
        return 0L;
    }

    public static long d(long p0, long p1) {
        return 0L;
    }

    public static Object i(int p0, int p1, long p2) {
        return null;
    }

    public static Object j(int p0, int p1, int p2, long p3) {
        return null;
    }
}
