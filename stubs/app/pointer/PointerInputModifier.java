package app.pointer;

/** Stand-in for androidx.compose.ui.input.* under the name the first commit uses; members as called. */
public class PointerInputModifier {

    public static app.ui.Modifier pointerInput(Object p0, Object p1, Object p2) {
        return p0 instanceof q1.r_2 m ? m : q1.o_2.a;
    }
}
