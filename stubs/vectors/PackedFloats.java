package vectors;

/**
 * Stand-in for compose-ui's two-floats-in-a-long packing (Velocity/Offset style) under a readable
 * name the first commit gives it: x in the high 32 bits, y in the low ones.
 */
public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
