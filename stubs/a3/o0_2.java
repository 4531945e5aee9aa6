package a3;

/** Stand-in for androidx.compose.ui.text (class unidentified) under the name the first commit uses; members as called. */
public class o0_2 {

    public o0_2() {
    }

    public o0_2(int p0) {
    }
}
