package q1;

/** Stand-in for androidx.compose.ui.BiasAlignment (a two-way Alignment) under its shrunk name. */
public class j implements androidx.compose.ui.Alignment, app.ui.Alignment, ui.PlaneAlignment, app.ui.ContentAlignment, app.ui.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public j(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j a && a.horizontalBias == horizontalBias && a.verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Gives "Alignment(-1.0, -1.0)", unlike Compose's data class text
        // "BiasAlignment(horizontalBias=-1.0, verticalBias=-1.0)".
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
