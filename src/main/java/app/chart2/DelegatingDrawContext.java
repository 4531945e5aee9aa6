/*
 * Wraps another DrawContext together with its own bounds, canvas, layer dimensions, scale and
 * offset. Every interface method here forwards to the wrapped context, so bounds, model, ranges
 * and every other reported value come from that context, not from the fields stored here. The
 * extra values are public fields for callers that need them next to the delegated context.
 */
package app.chart2;

import android.graphics.Canvas;
import android.graphics.RectF;
import chart.ChartContext;
import chart.Style;
import model.LayerModel;
import model.LayerRanges;
import ui.chart.column.LayerDimensions;
import ui.chart.column.LayerMargins;
import vico.cache.CacheStore;
import vico.cache.ExtraStore;

public final class DelegatingDrawContext implements DrawContext, ChartContext {
    public final DrawContext context;
    public final RectF bounds;
    public final float scale;
    public final float offset;
    public final LayerDimensions layerDimensions;
    /**
     * Not final, so a caller can swap in another canvas while keeping the same wrapper.
     */
    public Canvas canvas;

    /**
     * Nothing is null-checked here; a null context makes every forwarded call throw
     * NullPointerException.
     */
    public DelegatingDrawContext(DrawContext context, RectF bounds, Canvas canvas, LayerDimensions layerDimensions, float scale, float offset) {
        this.context = context;
        this.bounds = bounds;
        this.canvas = canvas;
        this.layerDimensions = layerDimensions;
        this.scale = scale;
        this.offset = offset;
    }


    @Override
    public float getLayerSpacing() {
        return context.getLayerSpacing();
    }


    @Override
    public boolean isLayerEnabled() {
        return context.isLayerEnabled();
    }

    /**
     * Returns the wrapped context's bounds, which can differ from the bounds field passed to this
     * constructor.
     */
    @Override
    public RectF getBounds() {
        return context.getBounds();
    }


    @Override
    public LayerModel getModel() {
        return context.getModel();
    }

    @Override
    public int getSize() {
        return context.getSize();
    }

    @Override
    public float convert(float x) {
        return context.convert(x);
    }

    @Override
    public float resize(float value) {
        return context.resize(value);
    }

    @Override
    public Style getStyle() {
        return context.getStyle();
    }

    @Override
    public LayerRanges getRanges() {
        return context.getRanges();
    }

    @Override
    public CacheStore getCacheStore() {
        return context.getCacheStore();
    }

    @Override
    public float measure(float value) {
        return context.measure(value);
    }

    @Override
    public ExtraStore getExtraStore() {
        return context.getExtraStore();
    }

    @Override
    public boolean isHorizontal() {
        return context.isHorizontal();
    }

    @Override
    public int round(float value) {
        return context.round(value);
    }

    @Override
    public boolean isHorizontalFlag() {
        return context.isHorizontalFlag();
    }

    @Override
    public LayerMargins getLayerMargins() {
        return context.getLayerMargins();
    }

    /**
     * Resets only the wrapped context; this wrapper's own fields keep their values.
     */
    @Override
    public void reset() {
        context.reset();
    }
}
