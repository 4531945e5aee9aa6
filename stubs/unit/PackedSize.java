package unit;

/** Stand-in for a packed Compose size value (width and height in one long) under a readable invented name. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
