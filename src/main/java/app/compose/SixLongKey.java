/*
 * Holds six long values as an equality key. Two keys are equal only when x1.t_2.c accepts each of
 * the six pairs in turn, and checking stops at the first pair that fails. hashCode mixes the six
 * values in the same order.
 */
package app.compose;

public final class SixLongKey {
    public final long firstColor;

    public final long secondColor;

    public final long thirdColor;

    public final long fourthColor;

    public final long fifthColor;

    public final long sixthColor;

    public SixLongKey(
            long firstColor,
            long secondColor,
            long thirdColor,
            long fourthColor,
            long fifthColor,
            long sixthColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
        this.sixthColor = sixthColor;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof SixLongKey)) {
            return false;
        }
        SixLongKey that = (SixLongKey) other;

        // The pairs are compared in field order, and the first mismatch returns false without
        // checking the later pairs.
        if (!x1.t_2.c(this.firstColor, that.firstColor)) {
            return false;
        }
        if (!x1.t_2.c(this.secondColor, that.secondColor)) {
            return false;
        }
        if (!x1.t_2.c(this.thirdColor, that.thirdColor)) {
            return false;
        }
        if (!x1.t_2.c(this.fourthColor, that.fourthColor)) {
            return false;
        }
        if (!x1.t_2.c(this.fifthColor, that.fifthColor)) {
            return false;
        }
        if (!x1.t_2.c(this.sixthColor, that.sixthColor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = x1.t_2.h;
        // The first value's Long.hashCode times 31 is folded with the second to fifth values
        // through a0.z_2.d using 31 each time. The sixth value's Long.hashCode is then added
        // without multiplying.
        int hash = a0.z_2.d(a0.z_2.d(a0.z_2.d(a0.z_2.d(Long.hashCode(this.firstColor) * 31, 31, this.secondColor), 31, this.thirdColor), 31, this.fourthColor), 31, this.fifthColor);
        return Long.hashCode(this.sixthColor) + hash;
    }
}
