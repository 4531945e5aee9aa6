/*
 * Contract for computing a layer width from a context, dimensions and bounds.
 */
package app.chart2;

import android.graphics.RectF;
import ui.chart.column.LayerDimensions;

public interface LayerWidthProvider {
    float getLayerWidth(DrawContext context, LayerDimensions layerDimensions, RectF bounds);
}
