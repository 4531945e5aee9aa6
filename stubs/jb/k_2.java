/*
 * Unlike kotlinx.datetime's DayBased, this stub has no times(scalar) method.
 */
package jb;

/** Stand-in for kotlinx.datetime.DateTimeUnit.DayBased under its shrunk name: a unit of days. */
public final class k_2 extends i_2 {
    public final int days;

    public k_2(int days) {
        if (days <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + days + " days.");
        }
        this.days = days;
    }

    @Override
    public kotlinx.datetime.DateTimeUnit.DayBased toKotlinx() {
        return new kotlinx.datetime.DateTimeUnit.DayBased(days);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).days == days;
    }

    @Override
    public int hashCode() {
        return days ^ 0x10000;
    }
}
