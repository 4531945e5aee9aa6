package units;

/** Stand-in for androidx.compose.ui.geometry.Offset boxed, under a renamed name: the packed x and y. */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
