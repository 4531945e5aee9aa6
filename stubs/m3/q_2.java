package m3;

/** Stand-in for androidx.compose.ui.unit.Velocity under the name the first commit uses; members as called. */
public class q_2 {

    public q_2() {
    }

    public q_2(long p0) {
    }

    public static float c(long p0) {
        return 0f;
    }
}
