package app.chart2;

import android.graphics.RectF;
import runtime.NullChecks;
import ui.chart.column.LayerDimensions;

/**
 * Returns the same width for any input.
 */
public final class ConstantLayerWidth implements LayerWidthProvider {
    public final float width;

    public ConstantLayerWidth(float width) {
        this.width = width;
    }

    @Override
    public final float getLayerWidth(DrawContext context, LayerDimensions layerDimensions, RectF bounds) {
        // Arguments must still be non-null even though they are ignored.
        NullChecks.checkParameter(context, "<unused var>");
        NullChecks.checkParameter(layerDimensions, "<unused var>");
        NullChecks.checkParameter(bounds, "<unused var>");
        return width;
    }
}
