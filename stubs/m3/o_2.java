package m3;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnit under its shrunk name. A TextUnit is a long: the
 * unit type in the high 32 bits (0x1_0000_0000 Sp, 0x2_0000_0000 Em, 0 Unspecified), the float
 * value's bits in the low 32.
 */
public final class o_2 {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    private o_2() {
    }

    /** value. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** pack(type, value). */
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
