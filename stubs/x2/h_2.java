package x2;

/** Stand-in for androidx.compose.ui.semantics (class unidentified) under the name the first commit uses; members as called. */
public class h_2 {

    public h_2() {
    }

    public h_2(int p0) {
    }
}
