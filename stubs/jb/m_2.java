/*
 * Unlike kotlinx.datetime's MonthBased, this stub has no times(scalar) method.
 */
package jb;

/** Stand-in for kotlinx.datetime.DateTimeUnit.MonthBased under its shrunk name: a unit of months. */
public final class m_2 extends i_2 {
    public final int months;

    public m_2(int months) {
        if (months <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + months + " months.");
        }
        this.months = months;
    }

    @Override
    public kotlinx.datetime.DateTimeUnit.MonthBased toKotlinx() {
        return new kotlinx.datetime.DateTimeUnit.MonthBased(months);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).months == months;
    }

    @Override
    public int hashCode() {
        return months ^ 0x20000;
    }
}
