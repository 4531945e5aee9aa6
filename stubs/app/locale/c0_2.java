package app.locale;

/**
 * Stand-in for androidx.compose.foundation.layout.ExcludeInsets under the shrunk name the first
 * commit gives it: the insets a less the insets b. Plain: insets are not measured.
 */
public final class c0_2 implements a0.y1_2 {
    public final a0.y1_2 a;
    public final a0.y1_2 b;

    public c0_2(a0.y1_2 included, a0.y1_2 excluded) {
        this.a = included;
        this.b = excluded;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 o && o.a.equals(a) && o.b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
