package d2;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the first commit uses; members as called. */
public class e_2 {

    public e_2() {
    }

    public e_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public static void a(d2.e_2 p0, java.util.ArrayList p1, x1.q0_2 p2, float p3, float p4, float p5, int p6, float p7) {
    }

    public static void a(d2.e_2 p0, java.util.List p1, x1.q0_2 p2, float p3, float p4, float p5, int p6, float p7) {
    }

    public Object b() {
        return null;
    }
}
