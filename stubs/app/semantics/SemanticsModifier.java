package app.semantics;

/** Stand-in for androidx.compose.ui.semantics.* under the name the first commit uses; members as called. */
public class SemanticsModifier {

    public static app.modifier.Modifier2 semantics(Object p0, Object p1, Object p2) {
        return p0 instanceof q1.r_2 m ? m : q1.o_2.a;
    }
}
