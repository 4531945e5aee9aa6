package q3;

/** Stand-in for androidx.compose.ui.window (class unidentified) under the name the first commit uses; members as called. */
public class u_2 {

    public u_2() {
    }

    public u_2(int p0) {
    }
}
