/*
 * A value type that pairs an interval start date with a length and a jb.b_2 step; two instances
 * are equal when all three fields are equal.
 */
package app.session.ui;

public final class IterationData {
    public final jb.v_2 interval;
    public final int length;
    public final jb.b_2 step;

    public IterationData(final jb.v_2 intervalStart, final int intervalLength, final jb.b_2 step) {
        super();
        this.interval = intervalStart;
        this.length = intervalLength;
        this.step = step;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IterationData)) {
            return false;
        }
        IterationData that = (IterationData) other;
        if (!this.interval.equals(that.interval)) {
            return false;
        }
        if (this.length != that.length) {
            return false;
        }
        return this.step.equals(that.step);
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with multiplier 31 as (h(interval.d) * 31 + length) * 31 +
        // h(step). The first term hashes interval.d, not interval.
        return (this.interval.d.hashCode() * 31 + Integer.hashCode(this.length)) * 31 + this.step.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the constructor's parameter names intervalStart and intervalLength, not
        // the field names.
        return "IterationData(intervalStart=" + this.interval + ", intervalLength=" + this.length + ", step=" + this.step + ")";
    }
}
