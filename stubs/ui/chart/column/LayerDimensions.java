package ui.chart.column;

/**
 * Stand-in for Vico's CartesianLayerDimensions under a readable name the first commit gives it:
 * the unit width and the start and end paddings (pixels). It is also the mutable form
 * (SettingsViewModel): ensureAtLeast widens each to what a layer needs.
 */
public class LayerDimensions {
    public float xSpacing;
    public float startPadding;
    public float endPadding;

    public float getUnitWidth(Object context) {
        return xSpacing;
    }

    /** Raises the x spacing and the paddings (scalable plus unscalable) to at least these. */
    public void ensureAtLeast(float xSpacing, float scalableStartPadding, float scalableEndPadding, float unscalableStartPadding,
            float unscalableEndPadding) {
        this.xSpacing = Math.max(this.xSpacing, xSpacing);
        this.startPadding = Math.max(this.startPadding, scalableStartPadding + unscalableStartPadding);
        this.endPadding = Math.max(this.endPadding, scalableEndPadding + unscalableEndPadding);
    }
}
