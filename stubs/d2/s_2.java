package d2;

/** Stand-in for androidx.compose.ui.graphics.vector (class unidentified) under the name the first commit uses; members as called. */
public class s_2 {

    public s_2() {
    }

    public s_2(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
    }
}
