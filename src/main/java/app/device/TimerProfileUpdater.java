/*
 * Adapts a one-argument setting callback: each value received is written into a copy of the
 * captured profile, at the copy argument chosen by kind, and the copy goes to the wrapped
 * callback. Every branch copies from the same final profile, so successive calls never build on
 * one another's changes; a new updater holding the new profile is needed for that.
 */
package app.device;

import app.timer.TimerProfile;

import s9.z_2;

public final class TimerProfileUpdater implements ha.d_2 {
    /**
     * Selects the branch in j; values 0 to 6 have their own cases and every other value falls to
     * default.
     */
    public final int kind;

    public final ha.d_2 callback;

    public final TimerProfile profile;

    public TimerProfileUpdater(ha.d_2 callback, TimerProfile profile, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.profile = profile;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0: {
                // Kinds 0, 1, 2, 4 and 6 expect an Integer; a Boolean or null here throws.
                int value = ((Integer) obj).intValue();
                TimerProfile updated = TimerProfile.copy(this.profile, null, false, 0, false, 0, false, 0, 0, value, 255);
                this.callback.j(updated);
                break;
            }
            case 1: {
                int value = ((Integer) obj).intValue();
                TimerProfile updated = TimerProfile.copy(this.profile, null, false, value, false, 0, false, 0, 0, 0, 507);
                this.callback.j(updated);
                break;
            }
            case 2: {
                int value = ((Integer) obj).intValue();
                TimerProfile updated = TimerProfile.copy(this.profile, null, false, 0, false, value, false, 0, 0, 0, 495);
                this.callback.j(updated);
                break;
            }
            case 3: {
                boolean value = ((Boolean) obj).booleanValue();
                TimerProfile current = this.profile;
                // A false value also clears isLongBreakEnabled in the copy, while a true value
                // keeps the current setting.
                TimerProfile updated = TimerProfile.copy(current, null, false, 0, value, 0, !value ? false : current.isLongBreakEnabled, 0, 0, 0, 471);
                this.callback.j(updated);
                break;
            }
            case 4: {
                int value = ((Integer) obj).intValue();
                TimerProfile updated = TimerProfile.copy(this.profile, null, false, 0, false, 0, false, value, 0, 0, 447);
                this.callback.j(updated);
                break;
            }
            case 5: {
                boolean value = ((Boolean) obj).booleanValue();
                TimerProfile updated = TimerProfile.copy(this.profile, null, false, 0, false, 0, value, 0, 0, 0, 479);
                this.callback.j(updated);
                break;
            }
            case 6: {
                int value = ((Integer) obj).intValue();
                TimerProfile updated = TimerProfile.copy(this.profile, null, false, 0, false, 0, false, 0, value, 0, 383);
                this.callback.j(updated);
                break;
            }
            
            // Reached by kind 7 from timerProfileList and by any other unlisted kind; expects a
            // Boolean.
            default:{
                boolean value = ((Boolean) obj).booleanValue();
                TimerProfile updated = TimerProfile.copy(this.profile, null, value, 0, false, 0, false, 0, 0, 0, 509);
                this.callback.j(updated);
                break;
            }
        }
        return z_2.a;
    }

    /**
     * Fixes kind to 3, the Boolean case that also adjusts isLongBreakEnabled.
     */
    public TimerProfileUpdater(TimerProfile profile, ha.d_2 callback) {
        this.kind = 3;
        this.profile = profile;
        this.callback = callback;
    }
}
