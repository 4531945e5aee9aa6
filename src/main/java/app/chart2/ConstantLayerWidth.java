/*
 * Supplies a fixed layer width: the value given at construction, whatever the context, dimensions
 * or bounds.
 */
package app.chart2;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.RectF;
import ui.chart.column.LayerDimensions;

public final class ConstantLayerWidth implements LayerWidthProvider {
    public final float width;

    public ConstantLayerWidth(float width) {
        this.width = width;
    }

    @Override
    public final float getLayerWidth(DrawContext context, LayerDimensions layerDimensions, RectF bounds) {
        // None of the arguments is used, but each is still checked, and a null one throws.
        Intrinsics.checkNotNullParameter(context, "<unused var>");
        Intrinsics.checkNotNullParameter(layerDimensions, "<unused var>");
        Intrinsics.checkNotNullParameter(bounds, "<unused var>");
        return width;
    }
}
