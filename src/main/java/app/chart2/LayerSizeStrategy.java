package app.chart2;

import android.graphics.RectF;
import runtime.NullChecks;
import ui.chart.column.LayerDimensions;

/**
 * Kind 0 always yields 0, and any other kind returns size unchanged. Both kinds reject a null
 * context, dimensions or bounds, though neither reads them.
 */
public final class LayerSizeStrategy implements LayerSizeRule {
    public final int kind;

    public LayerSizeStrategy(int kind) {
        this.kind = kind;
    }

    public final float getSize(DrawContext drawContext, LayerDimensions layerDimensions, RectF rectF, float size) {
        switch (kind) {
            case 0:
                NullChecks.checkParameter(drawContext, "<unused var>");
                NullChecks.checkParameter(layerDimensions, "<unused var>");
                NullChecks.checkParameter(rectF, "<unused var>");
                return 0.0f;
            default:
                NullChecks.checkParameter(drawContext, "<unused var>");
                NullChecks.checkParameter(layerDimensions, "<unused var>");
                NullChecks.checkParameter(rectF, "<unused var>");
                return size;
        }
    }
}
