package q1;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (a BiasAlignment.Horizontal) under its shrunk name. */
public class h_2 implements androidx.compose.ui.Alignment.Horizontal, app.ui.HorizontalAlignment, ui.HorizontalAlign, ui.AlignmentHorizontal, ui.HorizontalAlignment, modifier.AlignmentType, align.HorizontalAlign {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    /** BiasAlignment.Horizontal.align, left to right. */
    @Override
    public int align(int size, int space, Object layoutDirection) {
        // Ignores the layout direction, unlike Compose, which negates the bias in a right-to-left
        // layout.
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 h && h.bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}
