/*
 * Immutable holder of four long values with field-by-field equality and a copy helper.
 * copy$default builds a new quad in which first, second and fourth may be replaced and third is
 * always carried over. Mask bits and the 16 sentinel decide which old values are kept.
 */
package app.compose;

public final class ColorQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ColorQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // A value of 16 (unspecified) keeps the current value.
    public static ColorQuad copy$default(ColorQuad quad, long newFirst, long newSecond, long newFourth, int mask) {
        long first = quad.first;
        long second = quad.second;
        long third = quad.third;
        long fourth = quad.fourth;
        // Mask bit 1 keeps the old first value whatever newFirst holds, and bit 8 does the same
        // for fourth. Second has no mask bit, so only the sentinel can keep it. Example: mask 1
        // with newFirst 5 yields the old first.
        if ((mask & 1) != 0) {
            newFirst = first;
        }
        if ((mask & 8) != 0) {
            newFourth = fourth;
        }
        if (newFirst == 16L) {
            newFirst = first;
        }
        if (newSecond == 16L) {
            newSecond = second;
        }
        if (newFourth == 16L) {
            newFourth = fourth;
        }
        return new ColorQuad(newFirst, newSecond, third, newFourth);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof ColorQuad)) return false;
        ColorQuad rhs = (ColorQuad) other;
        // Fields are compared in declaration order through x1.t_2.c, and the method returns false
        // at the first mismatch.
        if (!x1.t_2.c(this.first, rhs.first)) return false;
        if (!x1.t_2.c(this.second, rhs.second)) return false;
        if (!x1.t_2.c(this.third, rhs.third)) return false;
        if (!x1.t_2.c(this.fourth, rhs.fourth)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = x1.t_2.h;
        return Long.hashCode(this.fourth) + a0.z_2.d(a0.z_2.d(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
