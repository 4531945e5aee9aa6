/*
 * Contract for drawing one column layer from a model entry.
 */
package app.chart2;

import model.ComposeResourceEntry;
import ui.chart.column.ColumnLayer;

public interface LayerDrawer {
    void draw(ComposeResourceEntry entry, ColumnLayer layer);
}
