package w1;

/** Stand-in for androidx.compose.ui.geometry (class unidentified) under the name the first commit uses; members as called. */
public class e_2 {

    public static void b() {
    }
}
