/*
 * Reads the Android API level once, when the class loads, by reflection. SDK_INT stays null if the
 * Build class is missing, unreadable or not an Integer.
 */
package app.compat;

import java.lang.reflect.Field;

public abstract class SdkVersion {
    public static final Integer SDK_INT;

    static {
        Integer sdkInt;
        try {
            Class<?> versionClass = Class.forName("android.os.Build$VERSION");
            Field sdkIntField = versionClass.getField("SDK_INT");
            Object value = sdkIntField.get(null);
            sdkInt = value instanceof Integer ? (Integer) value : null;
        } catch (Throwable ignored) {
            sdkInt = null;
        }

        // A zero or negative reading is treated the same as no reading.
        SDK_INT = (sdkInt != null && sdkInt > 0) ? sdkInt : null;
    }
}
