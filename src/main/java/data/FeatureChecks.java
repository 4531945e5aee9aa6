package data;

import android.content.Context;

/** Whether the device offers what a settings option needs: a system feature by its name. */
public final class FeatureChecks {
    private FeatureChecks() {
    }

    /** PackageManager.hasSystemFeature(feature); no feature named means nothing is needed. */
    public static boolean isAvailable(String feature, Context context) {
        return feature == null || context.getPackageManager().hasSystemFeature(feature);
    }
}
