/*
 * Extends ChartContext with what a layer reads while drawing: an enabled flag, the model, style,
 * ranges, orientation and margins.
 */
package app.chart2;

import chart.ChartContext;
import chart.Style;
import model.LayerModel;
import model.LayerRanges;
import ui.chart.column.LayerMargins;

public interface DrawContext extends ChartContext {

    boolean isLayerEnabled();

    LayerModel getModel();

    Style getStyle();

    LayerRanges getRanges();

    boolean isHorizontal();

    LayerMargins getLayerMargins();
}
