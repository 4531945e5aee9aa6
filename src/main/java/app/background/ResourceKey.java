package app.background;

/**
 * Clock-style text of a span of milliseconds, for the finished-session card's idle time: minutes
 * and seconds ("04:05"), with the hours in front when there are any or when withHours is set
 * ("1:04:05"). No first-commit file holds its body; this is its plainest working form.
 */
public final class ResourceKey {
    private ResourceKey() {
    }

    public static String format(long millis, boolean withHours) {
        long seconds = Math.max(0L, millis) / 1000L;
        long hours = seconds / 3600L;
        if (hours > 0 || withHours) {
            return String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, seconds / 60L % 60L, seconds % 60L);
        }
        return String.format(java.util.Locale.ROOT, "%02d:%02d", seconds / 60L, seconds % 60L);
    }
}
