/*
 * Shared defaults: a spacing and a padding dimension, a size strategy that always yields 0, one
 * that returns its size argument unchanged, and the automatic width provider.
 */
package app.chart2;

import units.Dimension;

public final class LayerDefaults {
    public static final Dimension DefaultLayerSpacing = new Dimension(11);
    public static final Dimension DefaultLayerPadding = new Dimension(12);
    public static final LayerSizeStrategy NoLayerSize = new LayerSizeStrategy(0);
    public static final LayerSizeStrategy PassthroughLayerSize = new LayerSizeStrategy(1);
    public static final AutoLayerWidth AutoLayerSize = new AutoLayerWidth();
}
