package app.geometry;

/** Stand-in for androidx.compose.ui.geometry.* under the name the first commit uses; members as called. */
public class PackedOffset {

    public PackedOffset() {
    }

    public PackedOffset(long p0) {
    }
}
