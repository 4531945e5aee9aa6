package n2;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under the name the first commit uses; members as called. */
public interface p0_2 {

    public default Object w(float p0) {
        return null;
    }
}
