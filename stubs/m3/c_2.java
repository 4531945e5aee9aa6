package m3;

/** Stand-in for androidx.compose.ui.unit.Density under the name the first commit uses; members as called. */
public interface c_2 {

    public static Object s0(int p0) {
        return null;
    }

    public default float w(float p0) {
        return 0f;
    }
}
