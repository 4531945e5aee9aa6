/*
 * Chooses a layer size by kind: kind 0 always yields 0, and any other kind returns the size
 * argument unchanged.
 */
package app.chart2;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.RectF;
import ui.chart.column.LayerDimensions;

public final class LayerSizeStrategy implements LayerSizeRule {
    public final int kind;

    public LayerSizeStrategy(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch null-checks the context, dimensions and bounds even though none is used; for
     * example, kind 1 with size 42 returns 42, while kind 0 returns 0.
     */
    public final float getSize(DrawContext drawContext, LayerDimensions layerDimensions, RectF rectF, float size) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(drawContext, "<unused var>");
                Intrinsics.checkNotNullParameter(layerDimensions, "<unused var>");
                Intrinsics.checkNotNullParameter(rectF, "<unused var>");
                return 0.0f;
            default:
                Intrinsics.checkNotNullParameter(drawContext, "<unused var>");
                Intrinsics.checkNotNullParameter(layerDimensions, "<unused var>");
                Intrinsics.checkNotNullParameter(rectF, "<unused var>");
                return size;
        }
    }
}
