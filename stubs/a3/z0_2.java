package a3;

/** Stand-in for androidx.compose.ui.text.TextStyle under the name the first commit uses; members as called. */
public class z0_2 {
    public Object a;

    public static Object a(a3.z0_2 p0, long p1, long p2, Object p3, Object p4, Object p5, long p6, long p7, Object p8, int p9) {
        return null;
    }

    public long b() {
        return 0L;
    }
}
