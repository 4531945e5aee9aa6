package alarm;

/** Stand-in for the holder of a context that WorkManager's alarm helper (Alarms) reads the AlarmManager through, under a readable invented name. */
public class AlarmAccess {
    public final android.content.Context context;

    public AlarmAccess(android.content.Context context) {
        this.context = context;
    }
}
