/*
 * Takes the larger of a constant minimum width and the automatic width, which is the bounds width
 * minus start and end padding, divided by the unit width.
 */
package app.chart2;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.RectF;
import ui.chart.column.LayerDimensions;

public final class MaxLayerWidth implements LayerWidthProvider {
    public final ConstantLayerWidth minWidth;

    public MaxLayerWidth(ConstantLayerWidth constantLayerWidth) {
        this.minWidth = constantLayerWidth;
    }

    @Override
    public final float getLayerWidth(DrawContext context, LayerDimensions layerDimensions, RectF bounds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(layerDimensions, "layerDimensions");
        Intrinsics.checkNotNullParameter(bounds, "bounds");
        float minimumWidth = this.minWidth.getLayerWidth(context, layerDimensions, bounds);
        float unitWidth = layerDimensions.getUnitWidth(context);
        // A zero unit width falls back to 1; for example, minimum 5 with width 300, paddings 10
        // and 10 and unit width 20 gives max(5, 14) = 14.
        if (unitWidth == 0f) {
            return Math.max(minimumWidth, 1f);
        } else {
            return Math.max(minimumWidth, (bounds.width() - (layerDimensions.startPadding + layerDimensions.endPadding)) / unitWidth);
        }
    }
}
