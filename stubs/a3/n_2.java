package a3;

/** Stand-in for androidx.compose.ui.text (class unidentified) under the name the first commit uses; members as called. */
public class n_2 {

    public n_2() {
    }

    public n_2(a3.u0_2 p0) {
    }
}
