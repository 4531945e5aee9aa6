package d2;

/** Stand-in for androidx.compose.ui.graphics.vector (class unidentified) under the name the first commit uses; members as called. */
public class i0_2 {
    public static int a = 0;
}
