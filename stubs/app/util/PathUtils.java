package app.util;

import android.graphics.Matrix;
import android.graphics.Path;

/**
 * Stand-in for com.airbnb.lottie.utils.Utils under a renamed name: matrix = its shared scratch
 * matrix, applyTrim = applyTrimPathIfNeeded. Plain: nothing is drawn here, so the path is left whole.
 */
public final class PathUtils {
    public static final Matrix matrix = new Matrix();

    private PathUtils() {
    }

    public static void applyTrim(Path path, float start, float end, float offset) {
    }
}
