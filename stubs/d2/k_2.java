package d2;

/** Stand-in for androidx.compose.ui.graphics.vector (class unidentified) under the name the first commit uses; members as called. */
public class k_2 {
    public static final k_2 c = new k_2();
}
