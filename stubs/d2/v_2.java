package d2;

/** Stand-in for androidx.compose.ui.graphics.vector (class unidentified) under the name the first commit uses; members as called. */
public class v_2 {

    public v_2() {
    }

    public v_2(float p0, float p1) {
    }
}
