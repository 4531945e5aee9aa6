/*
 * Draws a column layer with a context, margins and position held in its fields, so those fields
 * must be assigned before draw is called.
 */
package app.chart2;

import kotlin.jvm.internal.Intrinsics;
import model.ComposeResourceEntry;
import ui.chart.column.ColumnLayer;
import ui.chart.column.HorizontalMargins;

public final class LayerPainter implements LayerDrawer {
    public DrawContext context;
    public HorizontalMargins horizontalLayerMargins;
    public float layerPosition;

    @Override
    public void draw(ComposeResourceEntry model, ColumnLayer layer) {
        // Both properties are checked before the model, so an unset one throws even when the model
        // is null and nothing would be drawn.
        DrawContext context = this.context;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        HorizontalMargins horizontalLayerMargins = this.horizontalLayerMargins;
        if (horizontalLayerMargins == null) {
            Intrinsics.throwUninitializedPropertyAccessException("horizontalLayerMargins");
            throw null;
        }
        float layerPosition = this.layerPosition;
        if (model == null) {
            return;
        }
        layer.draw(context, horizontalLayerMargins, layerPosition, model);
    }
}
