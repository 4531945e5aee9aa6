/*
 * Unlike kotlinx.datetime's TimeBased, this stub has no times(scalar) method.
 */
package jb;

/** Stand-in for kotlinx.datetime.DateTimeUnit.TimeBased under its shrunk name: a unit of nanoseconds. */
public final class o_2 extends p_2 {
    public final long nanoseconds;

    public o_2(long nanoseconds) {
        if (nanoseconds <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + nanoseconds + " ns.");
        }
        this.nanoseconds = nanoseconds;
    }

    @Override
    public kotlinx.datetime.DateTimeUnit.TimeBased toKotlinx() {
        return new kotlinx.datetime.DateTimeUnit.TimeBased(nanoseconds);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).nanoseconds == nanoseconds;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(nanoseconds);
    }
}
