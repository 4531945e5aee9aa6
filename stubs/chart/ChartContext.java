package chart;

import android.graphics.RectF;

/**
 * Stand-in for Vico's CartesianMeasuringContext (a MeasuringContext) under a readable name the
 * first commit gives it: the layer spacing, bounds, sp conversion (convert), stores and
 * orientation a layer reads. The size and dp helpers have defaults at density 1, since the
 * stand-in does not measure.
 */
public interface ChartContext {
    float getLayerSpacing();

    RectF getBounds();

    float convert(float x);

    vico.cache.CacheStore getCacheStore();

    vico.cache.ExtraStore getExtraStore();

    boolean isHorizontalFlag();

    /** The canvas size in pixels: the bounds' width. */
    default int getSize() {
        RectF bounds = getBounds();
        return bounds == null ? 0 : (int) bounds.width();
    }

    /** dp to pixels (density 1). */
    default float resize(float value) {
        return value;
    }

    /** dp to pixels for a measured size (density 1). */
    default float measure(float value) {
        return value;
    }

    /** dp to whole pixels. */
    default int round(float value) {
        return Math.round(resize(value));
    }

    /** Clears what a drawing pass kept. */
    default void reset() {
    }

    /** dp to pixels. */
    default float toPixels(float dp) {
        return resize(dp);
    }
}
