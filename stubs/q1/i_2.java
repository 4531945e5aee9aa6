package q1;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (a BiasAlignment.Vertical) under its shrunk name. */
public class i_2 implements androidx.compose.ui.Alignment.Vertical, app.ui.VerticalAlignment {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 v && v.bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        // Gives "Vertical(-1.0)", unlike Compose's data class text "Vertical(bias=-1.0)".
        return "Vertical(" + bias + ")";
    }
}
