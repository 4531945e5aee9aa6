package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.a under the name the first commit uses; members as called. */
public class a {

    public static q1.r_2 a(q1.r_2 p0, ha.d_2 p1) {
        return p0;
    }
}
