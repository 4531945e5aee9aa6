/*
 * Holds one animation keyframe: start and end values, a start frame, an optional end frame, and
 * either a single interpolator or separate x and y interpolators. The two progress getters map
 * frames onto the owning composition's range. Each is computed on first use and cached in a field
 * that uses Float.MIN_VALUE to mean not computed yet. Keyframes built without a composition report
 * a start of 0 and an end of 1 without touching those caches. The float, int and point fields
 * start at fixed initial values that no code in this class changes.
 */
package app.ui.animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import animation.Composition;
import values.PointValue;

/**
 * Data class for keyframe animation
 */
public class Keyframe {
    public final Object startValue;
    /**
     * Mutable, unlike startValue; the single-value constructor sets it to the same object as
     * startValue.
     */
    public Object endValue;
    public final Interpolator interpolator;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;
    public final float startFrame;
    /**
     * Null means that, when a composition is present, the end progress is 1.
     */
    public Float endFrame;

    /**
     * These initial values are never changed by this class.
     */
    public float startValueFloat = -3987645.8f;
    public float endValueFloat = -3987645.8f;
    public int startValueInt = 784923401;
    public int endValueInt = 784923401;
    /**
     * Float.MIN_VALUE, the smallest positive float, means the progress has not been computed yet.
     */
    public float cachedStartProgress = Float.MIN_VALUE;
    public float cachedEndProgress = Float.MIN_VALUE;
    public PointF startPoint = null;
    public PointF endPoint = null;
    public final Composition composition;

    public Keyframe(Composition composition, Object startValue, Object endValue,
                    Interpolator interpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        // In the single-interpolator form, the x and y interpolators stay null.
        xInterpolator = null;
        yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public Keyframe(Composition composition, Object startValue, Object endValue,
                    Interpolator xInterpolator, Interpolator yInterpolator, float startFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        // The split-axis form has no end frame, so with a composition present its end progress is
        // 1.
        this.endFrame = null;
    }

    public Keyframe(Composition composition, Object startValue, Object endValue,
                    Interpolator interpolator, Interpolator xInterpolator,
                    Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    // Static keyframe holding a single value over the whole timeline.
    public Keyframe(Object startValue) {
        composition = null;
        this.startValue = startValue;
        this.endValue = startValue;
        interpolator = null;
        xInterpolator = null;
        yInterpolator = null;
        // The range from MIN_VALUE to MAX_VALUE covers any frame; with no composition, the getters
        // return 0 and 1 directly.
        startFrame = Float.MIN_VALUE;
        endFrame = Float.MAX_VALUE;
    }

    // Static keyframe spanning the whole timeline between two point values.
    public Keyframe(PointValue startValue, PointValue endValue) {
        composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        interpolator = null;
        xInterpolator = null;
        yInterpolator = null;
        startFrame = Float.MIN_VALUE;
        endFrame = Float.MAX_VALUE;
    }

    public final float getEndProgress() {
        // Without a composition, the keyframe spans the whole timeline.
        if (composition == null) {
            return 1f;
        }

        if (cachedEndProgress == Float.MIN_VALUE) {
            if (endFrame == null) {
                cachedEndProgress = 1f;
            } else {
                float startProgress = getStartProgress();
                float progressScale = endFrame - startFrame;
                float durationFrames = composition.endFrame - composition.startFrame;
                // The sum is done in double and then narrowed. For example, composition frames 0
                // to 100 with startFrame 20 and endFrame 50 give 0.2 + 30/100 = 0.5.
                cachedEndProgress = (float) (startProgress + (double) progressScale / durationFrames);
            }
        }
        return cachedEndProgress;
    }

    public final float getStartProgress() {
        if (composition == null) {
            return 0f;
        }

        if (cachedStartProgress == Float.MIN_VALUE) {
            float compositionStart = composition.startFrame;
            // For example, composition 10 to 110 with startFrame 60 gives (60 - 10) / 100 = 0.5.
            // If the composition's start and end frames are equal, the float division yields an
            // infinite or NaN value instead of throwing.
            cachedStartProgress = (startFrame - compositionStart) / (composition.endFrame - compositionStart);
        }
        return cachedStartProgress;
    }

    public final boolean isStaticKeyframe() {
        // True when no interpolator of any kind is set, as in the single-value and point-pair
        // constructors.
        return interpolator == null && xInterpolator == null && yInterpolator == null;
    }

    @Override
    public final String toString() {
        // The x and y interpolators and the cached values are left out of the text.
        return "Keyframe{" +
                "startValue=" + startValue +
                ", endValue=" + endValue +
                ", startFrame=" + startFrame +
                ", endFrame=" + endFrame +
                ", interpolator=" + interpolator +
                '}';
    }
}
