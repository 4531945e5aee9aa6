/*
 * Holds one fixed width as a LayerSizeRule and adds no behavior of its own.
 */
package app.chart2;

public final class FixedLayerSizeStrategy implements LayerSizeRule {
    public final float width;

    public FixedLayerSizeStrategy(float width) {
        this.width = width;
    }
}
