package x2;

/** Stand-in for androidx.compose.ui.semantics (class unidentified) under the name the first commit uses; members as called. */
public class m_2 {

    public static q1.r_2 a(q1.o_2 p0, kotlin.jvm.functions.Function1 p1) {
        return p0;
    }

    public static q1.r_2 b(q1.o_2 p0, boolean p1, ha.d_2 p2) {
        return p0;
    }

    public static q1.r_2 b(q1.r_2 p0, boolean p1, ha.d_2 p2) {
        return p0;
    }
}
