package x1;

/** Stand-in for androidx.compose.ui.graphics (class unidentified) under the name the first commit uses; members as called. */
public class r0_2 {

    public r0_2() {
    }

    public r0_2(long p0) {
    }
}
