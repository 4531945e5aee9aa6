/*
 * Routes a one-argument settings callback to a TimerViewModel, with index, fixed at construction,
 * deciding both how p0 is cast and what is done with it. Most cases wrap the value in a
 * SettingsToggleLambda, LevelUpdateCoroutine, SettingsLoadLambda, m8_2, j2_2 or
 * ScheduledTaskCoroutine and pass it with q0_2.h(viewModel) to ab.y_2.x. A few cases call view
 * model setters directly. Ringtone cases first encode the RingtoneChoice to a string. Every path
 * returns s9.z_2.a.
 */
package app.settings;

import app.compose.j2_2;
import app.compose.m8_2;

import androidx.lifecycle.q0_2;

import app.settings2.RingtoneChoice;
import settings.ThemePreference;

public final class SettingsChangeHandler implements ha.d_2 {
    /**
     * Fixed at construction, so each instance always handles the same setting and casts p0 the
     * same way.
     */
    public final int index;
    public final TimerViewModel viewModel;

    public SettingsChangeHandler(TimerViewModel settingsViewModel, int i) {
        this.index = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object j(Object p0) {
        switch (this.index) {
            case 0: {
                boolean enabled = (Boolean) p0;
                TimerViewModel viewModel = this.viewModel;
                // The trailing constructor number picks the SettingsToggleLambda variant; case 0
                // passes 1 and case 1 passes 0, so swapping these numbers swaps which variant each
                // toggle drives.
                ab.y_2.x(q0_2.h(viewModel), null, null, new SettingsToggleLambda(viewModel, enabled, null, 1), 3);
                break;
            }
            case 1: {
                boolean enabled = (Boolean) p0;
                TimerViewModel viewModel = this.viewModel;
                ab.y_2.x(q0_2.h(viewModel), null, null, new SettingsToggleLambda(viewModel, enabled, null, 0), 3);
                break;
            }
            case 2: {
                int position = (Integer) p0;
                // The Integer is a position in TimerViewModel.WEEKDAYS, not a day value: position
                // 0 takes WEEKDAYS.get(0), and f6.w_2.Y turns that entry into the int handed to
                // LevelUpdateCoroutine variant 0.
                int day = f6.w_2.Y((jb.q_2) TimerViewModel.WEEKDAYS.get(position));
                TimerViewModel viewModel = this.viewModel;
                ab.y_2.x(q0_2.h(viewModel), null, null, new LevelUpdateCoroutine(viewModel, day, null, 0), 3);
                break;
            }
            case 3: {
                boolean enabled = (Boolean) p0;
                TimerViewModel viewModel = this.viewModel;
                ab.y_2.x(q0_2.h(viewModel), null, null, new SettingsToggleLambda(viewModel, enabled, null, 7), 3);
                // Turning this toggle off also clears the dependent option immediately, while
                // turning it on leaves the dependent option unchanged; cases 4 and 5 follow the
                // same rule.
                if (!enabled) {
                    viewModel.setDependentOption(false);
                }
                return s9.z_2.a;
            }
            case 4: {
                boolean enabled = (Boolean) p0;
                TimerViewModel viewModel = this.viewModel;
                ab.y_2.x(q0_2.h(viewModel), null, null, new SettingsToggleLambda(viewModel, enabled, null, 5), 3);
                if (!enabled) {
                    viewModel.setDependentOption(false);
                }
                return s9.z_2.a;
            }
            case 5: {
                boolean enabled = (Boolean) p0;
                TimerViewModel viewModel = this.viewModel;
                ab.y_2.x(q0_2.h(viewModel), null, null, new SettingsToggleLambda(viewModel, enabled, null, 5), 3);
                if (!enabled) {
                    viewModel.setDependentOption(false);
                }
                return s9.z_2.a;
            }
            case 6: {
                boolean enabled = (Boolean) p0;
                // Unlike cases 3 to 5, the dependent option is written straight to the view model
                // with no lambda handed to ab.y_2.x, and this is the only case here that can set
                // it to true.
                this.viewModel.setDependentOption(enabled);
                break;
            }
            case 7: {
                boolean enabled = (Boolean) p0;
                TimerViewModel viewModel = this.viewModel;
                ab.y_2.x(q0_2.h(viewModel), null, null, new SettingsToggleLambda(viewModel, enabled, null, 14), 3);
                break;
            }
            case 8: {
                boolean enabled = (Boolean) p0;
                TimerViewModel viewModel = this.viewModel;
                ab.y_2.x(q0_2.h(viewModel), null, null, new SettingsToggleLambda(viewModel, enabled, null, 12), 3);
                break;
            }
            case 9: {
                boolean enabled = (Boolean) p0;
                TimerViewModel viewModel = this.viewModel;
                ab.y_2.x(q0_2.h(viewModel), null, null, new SettingsToggleLambda(viewModel, enabled, null, 8), 3);
                break;
            }
            case 10: {
                boolean enabled = (Boolean) p0;
                TimerViewModel viewModel = this.viewModel;
                ab.y_2.x(q0_2.h(viewModel), null, null, new SettingsToggleLambda(viewModel, enabled, null, 4), 3);
                break;
            }
            case 11: {
                boolean enabled = (Boolean) p0;
                TimerViewModel viewModel = this.viewModel;
                ab.y_2.x(q0_2.h(viewModel), null, null, new SettingsToggleLambda(viewModel, enabled, null, 3), 3);
                break;
            }
            case 12: {
                // This setter and setPendingRingtone below are called directly, without a coroutine.
                boolean enabled = (Boolean) p0;
                this.viewModel.setKeepScreenOn(enabled);
                break;
            }
            case 13: {
                RingtoneChoice choice = (RingtoneChoice) p0;
                ia.l_2.f(choice, "it");
                vb.c_2 json = vb.c_2.d;
                json.getClass();
                // The encoded string is what every ringtone case passes on, so the view model only
                // ever sees the serializer's text form, never the RingtoneChoice object.
                String encoded = json.b((qb.a) RingtoneChoice.Companion.serializer(), choice);
                // Cases 13 and 15 store the encoded choice synchronously through setPendingRingtone.
                // Cases 14 and 16 hand it to SettingsLoadLambda in a coroutine.
                this.viewModel.setPendingRingtone(encoded);
                break;
            }
            case 14: {
                RingtoneChoice choice = (RingtoneChoice) p0;
                ia.l_2.f(choice, "it");
                vb.c_2 json = vb.c_2.d;
                json.getClass();
                String encoded = json.b((qb.a) RingtoneChoice.Companion.serializer(), choice);
                TimerViewModel viewModel = this.viewModel;
                // Cases 14 and 16 differ only in the SettingsLoadLambda variant, 1 here and 0 in
                // case 16; both receive the same kind of encoded string.
                ab.y_2.x(q0_2.h(viewModel), null, null, new SettingsLoadLambda(viewModel, encoded, null, 1), 3);
                break;
            }
            case 15: {
                RingtoneChoice choice = (RingtoneChoice) p0;
                ia.l_2.f(choice, "it");
                vb.c_2 json = vb.c_2.d;
                json.getClass();
                String encoded = json.b((qb.a) RingtoneChoice.Companion.serializer(), choice);
                this.viewModel.setPendingRingtone(encoded);
                break;
            }
            case 16: {
                RingtoneChoice choice = (RingtoneChoice) p0;
                ia.l_2.f(choice, "it");
                vb.c_2 json = vb.c_2.d;
                json.getClass();
                String encoded = json.b((qb.a) RingtoneChoice.Companion.serializer(), choice);
                TimerViewModel viewModel = this.viewModel;
                ab.y_2.x(q0_2.h(viewModel), null, null, new SettingsLoadLambda(viewModel, encoded, null, 0), 3);
                break;
            }
            case 17: {
                boolean enabled = (Boolean) p0;
                TimerViewModel viewModel = this.viewModel;
                ab.y_2.x(q0_2.h(viewModel), null, null, new SettingsToggleLambda(viewModel, enabled, null, 13), 3);
                break;
            }
            case 18: {
                int position = (Integer) p0;
                // The Integer is a position in ThemePreference.entries, so reordering that list
                // changes which preference each position selects.
                ThemePreference themePreference = (ThemePreference) ThemePreference.entries.get(position);
                ia.l_2.f(themePreference, "themePreference");
                TimerViewModel viewModel = this.viewModel;
                ab.y_2.x(q0_2.h(viewModel), null, null, new j2_2(viewModel, themePreference, null, 9), 3);
                break;
            }
            case 19: {
                boolean enabled = (Boolean) p0;
                TimerViewModel viewModel = this.viewModel;
                ab.y_2.x(q0_2.h(viewModel), null, null, new SettingsToggleLambda(viewModel, enabled, null, 15), 3);
                break;
            }
            case 20: {
                // The Integer is widened to float, so 5 arrives at m8_2 as 5.0f; fractional values
                // cannot arrive through this path.
                float value = ((Integer) p0).intValue();
                TimerViewModel viewModel = this.viewModel;
                ab.y_2.x(q0_2.h(viewModel), null, null, new m8_2(viewModel, value, null, 1), 3);
                break;
            }
            case 21: {
                // Unlike case 2, the Integer is used as the day directly with no WEEKDAYS lookup,
                // and it goes to LevelUpdateCoroutine variant 3 rather than 0.
                int day = (Integer) p0;
                TimerViewModel viewModel = this.viewModel;
                ab.y_2.x(q0_2.h(viewModel), null, null, new LevelUpdateCoroutine(viewModel, day, null, 3), 3);
                break;
            }
            case 22: {
                // The Integer is widened to long, so 1500 is handed to ScheduledTaskCoroutine
                // variant 0 as 1500L.
                long delayMillis = ((Integer) p0).intValue();
                TimerViewModel viewModel = this.viewModel;
                ab.y_2.x(q0_2.h(viewModel), null, null, new ScheduledTaskCoroutine(viewModel, delayMillis, null, 0), 3);
                break;
            }
            case 23: {
                boolean enabled = (Boolean) p0;
                TimerViewModel viewModel = this.viewModel;
                ab.y_2.x(q0_2.h(viewModel), null, null, new SettingsToggleLambda(viewModel, enabled, null, 10), 3);
                break;
            }
            // Reached for 24 and for every value not listed, negatives included, and drives
            // SettingsToggleLambda variant 11.
            default: {
                boolean enabled = (Boolean) p0;
                TimerViewModel viewModel = this.viewModel;
                ab.y_2.x(q0_2.h(viewModel), null, null, new SettingsToggleLambda(viewModel, enabled, null, 11), 3);
                break;
            }
        }
        // Cases 3 to 5 return the same value early, so the result never depends on index.
        return s9.z_2.a;
    }
}
