/*
 * Computes how many units fit across the drawing bounds: the bounds width minus start and end
 * padding, divided by the unit width that the layer dimensions report for the context.
 */
package app.chart2;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.RectF;
import ui.chart.column.LayerDimensions;

public final class AutoLayerWidth implements LayerWidthProvider {

    @Override
    public float getLayerWidth(DrawContext context, LayerDimensions layerDimensions, RectF bounds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(layerDimensions, "layerDimensions");
        Intrinsics.checkNotNullParameter(bounds, "bounds");
        float unitWidth = layerDimensions.getUnitWidth(context);
        // A zero unit width returns 1 rather than dividing by zero; otherwise, for example, width
        // 300 with paddings 10 and 10 and unit width 20 gives 280 / 20 = 14.
        if (unitWidth == 0f) {
            return 1f;
        } else {
            return (bounds.width() - (layerDimensions.startPadding + layerDimensions.endPadding)) / unitWidth;
        }
    }
}
