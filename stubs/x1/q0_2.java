package x1;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under the name the first commit uses; members as called. */
public class q0_2 {

    public q0_2() {
    }

    public q0_2(long p0) {
    }
}
