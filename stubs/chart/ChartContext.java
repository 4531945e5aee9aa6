package chart;

import android.graphics.RectF;

/**
 * Stand-in for Vico's CartesianMeasuringContext/DrawingContext base under a readable name the
 * first commit gives it: the bounds, sizes, unit conversions and stores a layer reads.
 */
public interface ChartContext {
    float getLayerSpacing();

    RectF getBounds();

    int getSize();

    float convert(float x);

    float resize(float value);

    vico.cache.CacheStore getCacheStore();

    float measure(float value);

    vico.cache.ExtraStore getExtraStore();

    int round(float value);

    boolean isHorizontalFlag();

    void reset();

    /** dp to pixels: the context's measure. */
    default float toPixels(float dp) {
        return measure(dp);
    }
}
