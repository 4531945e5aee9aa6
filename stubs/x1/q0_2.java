package x1;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under its shrunk name. */
public final class q0_2 extends app.graphics.SolidColor {
    /** The packed colour. */
    public final long a;

    public q0_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + new t_2(a) + ")";
    }
}
