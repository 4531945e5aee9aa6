package units;

/** Stand-in for androidx.compose.ui.unit.* under the name the first commit uses; members as called. */
public class Dimension {

    public Dimension() {
    }

    public Dimension(int p0) {
    }
}
