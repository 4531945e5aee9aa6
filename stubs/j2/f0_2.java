package j2;

/** Stand-in for androidx.compose.ui.input.pointer (class unidentified) under the name the first commit uses; members as called. */
public class f0_2 {

    public static q1.r_2 b(q1.r_2 p0, Object p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) {
        return p0;
    }
}
