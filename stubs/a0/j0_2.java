package a0;

/**
 * Stand-in for merged restart lambdas under a shrunk name of androidx.compose.foundation.layout:
 * (composer, changed) -> Unit that restart one composable with its captured arguments. The plain
 * composition re-runs the whole content when a state changes, so a restart does nothing here;
 * the arguments are kept as given.
 */
public class j0_2 implements ha.f_2 {
    public final Object[] captured;

    public j0_2(int changed, int defaultMask, Object onClick, Object icon, String title, String subtitle) {
        this.captured = new Object[] {changed, defaultMask, onClick, icon, title, subtitle};
    }

    public j0_2(Object firstDayOfWeek, Object reminderDays, int reminderTimeMinutes, Object onSelectDay,
            Object onReminderTimeClick, int changed) {
        this.captured = new Object[] {firstDayOfWeek, reminderDays, reminderTimeMinutes, onSelectDay,
            onReminderTimeClick, changed};
    }

    @Override
    public Object f(Object composer, Object changed) {
        return s9.z_2.a;
    }
}
