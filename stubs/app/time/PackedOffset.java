package app.time;

/** Stand-in for androidx.compose.ui.unit.IntOffset (an x/y pair packed into a long) under the name the first commit uses. */
public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}
