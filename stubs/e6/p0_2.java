package e6;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stand-in for an R8 holder of merged statics under its shrunk name: h0 is Koin's parametersOf,
 * g0 is Compose's TextUnit pack (unit type bits with the value's float bits) and R its
 * checkArithmetic.
 */
public final class p0_2 {
    private p0_2() {
    }

    /** parametersOf(values) */
    public static dd.a h0(Object[] values) {
        return new dd.a(new ArrayList<>(Arrays.asList(values)));
    }

    /** TextUnit pack(unitType, value): the unit type in the high bits, the value's float bits below. */
    public static long g0(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit checkArithmetic: an unspecified unit cannot take part in arithmetic. */
    public static void R(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
