/*
 * Immutable DrawContext built from values supplied once at construction. Most getters return a
 * stored field directly, while convert hands its argument to a caller-supplied SwitchFunction.
 */
package app.chart2;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.RectF;
import app.dispatch2.SwitchFunction;
import chart.ChartContext;
import chart.Style;
import model.LayerModel;
import model.LayerRanges;
import ui.chart.column.LayerMargins;
import vico.cache.CacheStore;
import vico.cache.ExtraStore;

public final class DrawContextImpl implements DrawContext, ChartContext {
    public final RectF bounds;
    public final float layerSpacing;
    public final ExtraStore layerDimensions;
    public final boolean horizontalFlag;
    /**
     * Called by convert; it must return a Number, or the cast there throws.
     */
    public final SwitchFunction layerWidthProvider;
    public final LayerModel model;
    public final CacheStore cacheStore;
    public final LayerRanges ranges;
    public final boolean verticalFlag;
    public final LayerMargins layerMargins;
    public final Style style;
    public final boolean enabledFlag;

    /**
     * Only model, ranges and cacheStore are null-checked; bounds, extraStore, margins, style and
     * layerWidthProvider may be null, and a null layerWidthProvider makes convert throw.
     */
    public DrawContextImpl(RectF rectF, float layerSpacing, ExtraStore extraStore, boolean horizontal, SwitchFunction layerWidthProvider, LayerModel model, LayerRanges layerRanges, boolean vertical, LayerMargins layerMargins, Style style, boolean enabled, CacheStore cacheStore) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(layerRanges, "ranges");
        Intrinsics.checkNotNullParameter(cacheStore, "cacheStore");
        this.layerWidthProvider = layerWidthProvider;
        this.cacheStore = cacheStore;
        this.bounds = rectF;
        this.layerSpacing = layerSpacing;
        this.layerDimensions = extraStore;
        this.horizontalFlag = horizontal;
        this.model = model;
        this.ranges = layerRanges;
        this.verticalFlag = vertical;
        this.layerMargins = layerMargins;
        this.style = style;
        this.enabledFlag = enabled;
    }


    @Override
    public final float getLayerSpacing() {
        return this.layerSpacing;
    }


    @Override
    public final boolean isLayerEnabled() {
        return this.enabledFlag;
    }

    @Override
    public final RectF getBounds() {
        return this.bounds;
    }


    @Override
    public final LayerModel getModel() {
        return this.model;
    }

    /**
     * The float is boxed for invoke and the result is read back through Number, so any numeric
     * return type works; for example, an Integer 3 becomes 3.0f.
     */
    @Override
    public final float convert(float x) {
        return ((Number) layerWidthProvider.invoke(x)).floatValue();
    }


    @Override
    public final Style getStyle() {
        return this.style;
    }

    @Override
    public final LayerRanges getRanges() {
        return this.ranges;
    }

    @Override
    public final CacheStore getCacheStore() {
        return this.cacheStore;
    }


    /**
     * Returns the ExtraStore passed to the constructor, kept in the field named layerDimensions.
     */
    @Override
    public final ExtraStore getExtraStore() {
        return this.layerDimensions;
    }


    /**
     * Reports the constructor's vertical argument, while isHorizontalFlag below reports the
     * horizontal one, so the two results can differ.
     */
    @Override
    public final boolean isHorizontal() {
        return this.verticalFlag;
    }


    @Override
    public final boolean isHorizontalFlag() {
        return this.horizontalFlag;
    }

    @Override
    public final LayerMargins getLayerMargins() {
        return this.layerMargins;
    }
}
