package jb;

/**
 * Stand-in for kotlinx.datetime.DateTimeUnit under its shrunk name: a is DAY, b WEEK (both
 * day-based units, jb.k_2).
 */
public abstract class p_2 {
    public static final k_2 a = new k_2(1);
    public static final k_2 b = new k_2(7);

    protected p_2() {
    }

    /** The real unit. */
    public abstract kotlinx.datetime.DateTimeUnit toKotlinx();

    @Override
    public String toString() {
        return toKotlinx().toString();
    }
}
