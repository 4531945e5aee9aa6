package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.a under the name the first commit uses; members as called. */
public class a {

    public static q1.r_2 a(q1.r_2 p0, v1.p_2 p1) {
        return p0;
    }
}
