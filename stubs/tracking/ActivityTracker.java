package tracking;

/**
 * Stand-in for the activity tracker a library registers in Koin, under a readable name the first
 * commit gives it: remembers the activity in front.
 */
public class ActivityTracker {
    public volatile android.app.Activity current;
}
