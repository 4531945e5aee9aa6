package jb;

/**
 * Stand-in for kotlinx.datetime.DatePeriod under its shrunk name: years, months and days; the
 * four-argument constructor leaves the fields that mask marks (1: years, 2: months, 4: days) at 0.
 */
public final class b_2 {
    public final int years;
    public final int months;
    public final int days;

    public b_2(int years, int months, int days) {
        this.years = years;
        this.months = months;
        this.days = days;
    }

    public b_2(int years, int months, int days, int mask) {
        this((mask & 1) != 0 ? 0 : years, (mask & 2) != 0 ? 0 : months, (mask & 4) != 0 ? 0 : days);
    }

    public kotlinx.datetime.DatePeriod toKotlinx() {
        return new kotlinx.datetime.DatePeriod(years, months, days);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).years == years && ((b_2) other).months == months && ((b_2) other).days == days;
    }

    @Override
    public int hashCode() {
        return (years * 31 + months) * 31 + days;
    }

    @Override
    public String toString() {
        return toKotlinx().toString();
    }
}
