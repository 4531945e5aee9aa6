package androidx.compose.ui.draw;

/** Stand-in for androidx.compose.ui.draw.a under the name the first commit uses; members as called. */
public class a {

    public static q1.r_2 c(Object p0, Object p1) {
        return p0 instanceof q1.r_2 m ? m : q1.o_2.a;
    }
}
