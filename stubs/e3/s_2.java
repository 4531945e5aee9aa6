package e3;

/** Stand-in for androidx.compose.ui.text.font (class unidentified) under the name the first commit uses; members as called. */
public class s_2 {
    public static final s_2 l = new s_2();
}
