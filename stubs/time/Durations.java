package time;

/** Stand-in for kotlin.time.DurationKt under another renamed name: app.time.DurationConversions holds of. */
public final class Durations extends app.time.DurationConversions {
    private Durations() {
    }
}
