package d2;

/** Stand-in for androidx.compose.ui.graphics.vector (class unidentified) under the name the first commit uses; members as called. */
public class u_2 {

    public u_2() {
    }

    public u_2(float p0) {
    }
}
