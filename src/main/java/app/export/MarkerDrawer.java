/*
 * A chart drawer whose draw step casts the untyped model to a ChartModel, rejects null arguments,
 * then configures the column drawer with two sizes converted through context.toPixels and a count
 * of 5.
 */
package app.export;

import kotlin.jvm.internal.Intrinsics;
import app.chart.column.LayerDimensions;

import app.chart2.base.ChartDrawerBase;
import app.chart2.base.DrawerState;
import app.chart2.model.ChartModel;
import app.chart2.DrawContext;
import app.chart2.config.DrawerConfig;
import app.chart2.config.DrawerOptions;

import app.chart.column.ColumnChartDrawer;


public final class MarkerDrawer extends ChartDrawerBase {
    public MarkerDrawer(DrawerConfig config, DrawerState state, DrawerOptions options) {
        super(config, state, options);
    }

    @Override
    public final void draw(final DrawContext context, final ColumnChartDrawer drawer, final LayerDimensions layerDimensions, final Object model) {
        // The cast runs before the null checks, so a model of another type fails here with a
        // ClassCastException, while a null model passes the cast and is rejected by the check
        // below.
        final ChartModel chartModel = (ChartModel) model;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(layerDimensions, "layerDimensions");
        Intrinsics.checkNotNullParameter(chartModel, "model");
        ColumnChartDrawer.withDimensions(drawer, context.toPixels(1.8f), context.toPixels(3.8f), 5);
    }
}
