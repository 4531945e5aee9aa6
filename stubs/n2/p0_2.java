package n2;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under the name the first commit uses; members as called. */
public interface p0_2 {

    public default Object C(Object p0) {
        return null;
    }

    public default int O(Object p0) {
        return 0;
    }

    public default Object f(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public default Object s(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public default Object w(float p0) {
        return null;
    }
}
