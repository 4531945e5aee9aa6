/*
 * Captures every argument of one TimerUtils.timerProfileList call, with its changed and defaults
 * flags, so f can run the list again with the composer it is handed.
 */
package app.compose;

import app.device.TimerUtils;
import app.timer.TimerProfile;

import java.util.List;

/** Restart lambda of TimerUtils.timerProfileList: reruns it with the same arguments and flags. */
public final class TimerProfileLambda implements ha.f_2 {
    public final TimerProfile timerProfile;
    public final List timerProfiles;
    public final ha.d_2 onTimerProfileChange;
    public final ha.d_2 onTimerProfileSelect;
    public final ha.a resourceProvider;
    public final ha.a onBreakBudgetInfo;
    public final int changed;
    public final int defaults;

    public TimerProfileLambda(TimerProfile timerProfile, List timerProfiles, ha.d_2 onTimerProfileChange,
            ha.d_2 onTimerProfileSelect, ha.a resourceProvider, ha.a onBreakBudgetInfo, int changed, int defaults) {
        this.timerProfile = timerProfile;
        this.timerProfiles = timerProfiles;
        this.onTimerProfileChange = onTimerProfileChange;
        this.onTimerProfileSelect = onTimerProfileSelect;
        this.resourceProvider = resourceProvider;
        this.onBreakBudgetInfo = onBreakBudgetInfo;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed gets its low bit set before it goes to e1.b_2.B, while defaults is passed on
        // unchanged.
        TimerUtils.timerProfileList(this.timerProfile, this.timerProfiles, this.onTimerProfileChange,
                this.onTimerProfileSelect, this.resourceProvider, this.onBreakBudgetInfo, (e1.s_2) composer,
                e1.b_2.B(this.changed | 1), this.defaults);
        return s9.z_2.a;
    }
}
