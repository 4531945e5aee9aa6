package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.a under the name the first commit uses; members as called. */
public class a {

    public static Object a(n2.m0_2 p0) {
        return null;
    }

    public static q1.r_2 b(q1.r_2 p0, Object p1) {
        return p0;
    }

    public static q1.r_2 c(q1.r_2 p0, java.lang.String p1) {
        return p0;
    }
}
