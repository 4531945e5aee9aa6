package n2;

/** Stand-in for androidx.compose.ui.layout (class unidentified) under the name the first commit uses; members as called. */
public class r1_2 {

    public r1_2() {
    }

    public r1_2(java.lang.Object p0) {
    }
}
