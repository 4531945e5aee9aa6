package n2;

/** Stand-in for androidx.compose.ui.layout.AlignmentLineKt (FirstBaseline/LastBaseline) under the name the first commit uses; members as called. */
public class d_2 {
    public static Object a = null;
    public static Object b = null;
}
