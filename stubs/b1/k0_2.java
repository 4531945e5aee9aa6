package b1;

/** Stand-in for a material3 internal class (not identified) under its shrunk name. */
public class k0_2 {
    /** ProvideContentColorTextStyle: runs its content. */
    public static void c(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        standin.compose.Material.slot(content, composer);
    }

    /**
     * getString(Strings): the app's string of that id, from the running application's resources.
     */
    public static String j(int id, Object composer) {
        android.app.Application app = android.app.ActivityThread.currentApplication();
        return app == null ? "" : app.getString(id);
    }

    /**
     * formatWithSkeleton: the date (UTC millis) in the locale's best pattern for the skeleton,
     * patterns cached.
     */
    public static String g(Long utcMillis, String skeleton, java.util.Locale locale, java.util.Map<String, Object> cache) {
        if (utcMillis == null) {
            return null;
        }
        String key = "S:" + skeleton + locale.toLanguageTag();
        Object pattern = cache.get(key);
        if (pattern == null) {
            pattern = android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton);
            cache.put(key, pattern);
        }
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat((String) pattern, locale);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(utcMillis));
    }
}
