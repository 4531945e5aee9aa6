package units;

/** Stand-in for androidx.compose.ui.unit.* under the name the first commit uses; members as called. */
public class PackedSize {

    public PackedSize() {
    }

    public PackedSize(long p0) {
    }
}
