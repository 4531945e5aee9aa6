/*
 * Holds two composables, one for an info dialog and one for the timer-profile settings sections,
 * plus calendar arithmetic on v_2 dates, and formatting of durations and times of day. The
 * composables start a group, skip when inputs are unchanged, cache callback wrappers in composer
 * slots and register a restart lambda. Two composable lambda holders are built once in the static
 * initializer and shared as constants.
 */
package app.device;

import app.locale.z_2;

import android.content.res.Configuration;

import app.compose.ParamLambdaWrapper;
import app.compose.TimerProfileLambda;
import app.dropdown.LabelledField;
import app.settings.ScreenLambda;
import app.resources2.LibraryLazies;
import app.timer.TimerProfile;

import e1.n_2;
import e1.s_2;
import e1.v1_2;

import ia.l_2;

import java.util.List;

import jb.b0_2;
import jb.c0_2;
import jb.d0_2;
import jb.p_2;
import jb.q_2;
import jb.v_2;
import jb.w_2;

import app.resources.f0_2;
import app.resources.g0_2;
import app.resources.h_2;
import app.resources.q0_2;

import app.resource.o_2;
import app.resource.y_2;

import r.j0_2;

public abstract class TimerUtils {

    /**
     * Shows the info dialog with a title and a two-part body; onDismiss is wrapped again only when it
     * changes.
     */
    public static final void showInfoDialog(final ha.a onDismiss, s_2 composer, final int changed) {
        l_2.f(onDismiss, "onDismiss");
        composer.Y(111617918);
        // The body runs only when N approves, given the low bit of changed and whether its two low
        // bits differ from 2; otherwise Q() skips the group.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String string = o_2.T((y_2) LibraryLazies.infoTitle.getValue(), composer);
            String string2 = o_2.T((y_2) LibraryLazies.infoText.getValue(), composer) + "\n" +
                    o_2.T((y_2) LibraryLazies.infoTextMore.getValue(), composer);

            boolean invalid = composer.h(onDismiss);
            Object objK = composer.K();
            // The wrapper is rebuilt when the slot is empty or onDismiss changed, so it captures
            // the current one.
            if (invalid || objK == n_2.a) {
                objK = new ParamLambdaWrapper(28, onDismiss);
                composer.h0(objK);
            }
            LabelledField.ConfirmationDialog(string, string2, (ha.a) objK, composer, 0);

        } else {
            composer.Q();
        }

        // Null means no restart scope; otherwise the scope re-invokes this function with the same
        // onDismiss and changed.
        v1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new app.licenses.ContentLambda(changed, 5, onDismiss);
        }
    }

    public static final void timerProfileList(final TimerProfile timerProfile, final List timerProfiles, final ha.d_2 onTimerProfileChange, final ha.d_2 onTimerProfileSelect, ha.a resourceProvider, final ha.a onBreakBudgetInfo, s_2 composer, int changed, int defaults) {
        ha.a resourceProvider2;
        int dirty2;
        boolean z;
        l_2.f(timerProfile, "timerProfile");
        z = timerProfile.isCountdown;
        l_2.f(timerProfiles, "timerProfiles");
        l_2.f(onTimerProfileChange, "onTimerProfileChange");
        l_2.f(onTimerProfileSelect, "onTimerProfileSelect");
        l_2.f(onBreakBudgetInfo, "onBreakBudgetInfo");
        composer.Y(-1569614123);
        // Each parameter gets a bit pair in dirty, the higher bit when the composer reports a
        // change; e.g. a changed timerProfile sets 4, so dirty & 0xe equals 4.
        int dirty = changed | (composer.f(timerProfile) ? 4 : 2) | (composer.h(timerProfiles) ? 32 : 16) | (composer.h(onTimerProfileChange) ? 256 : 128) | (composer.h(onTimerProfileSelect) ? 2048 : 1024);
        // Bit 0x10 of defaults means resourceProvider was omitted; its dirty bits are then forced
        // and the value becomes null below.
        int resourceProviderDefault = defaults & 0x10;
        if (resourceProviderDefault != 0) {
            dirty2 = dirty | 0x6000;
            resourceProvider2 = resourceProvider;
        } else {
            resourceProvider2 = resourceProvider;
            dirty2 = dirty | (composer.h(resourceProvider) ? 16384 : 8192);
        }
        if (composer.N(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (resourceProviderDefault != 0) {
                resourceProvider2 = null;
            }
            // The profile list section is visible only while timerProfiles is non-empty.
            androidx.compose.animation.b_2.c(!timerProfiles.isEmpty(), null, j0_2.c(null, 15).a(j0_2.d(null, 3)), j0_2.h(null, 15).a(j0_2.e(null, 3)), null, m1.j.d(1601166765, new ContentLambda(resourceProvider2, timerProfile, timerProfiles, onTimerProfileSelect, 0), composer), composer, 200064, 18);
            // The updater is rebuilt only when timerProfile or onTimerProfileChange is marked
            // changed; otherwise the cached one, holding the older profile, is reused.
            int invalid = ((dirty2 & 0xe) == 4 ? 1 : 0) | ((dirty2 & 0x380) == 256 ? 1 : 0);
            Object objK = composer.K();
            if (invalid != 0 || objK == n_2.a) {
                objK = new TimerProfileUpdater(onTimerProfileChange, timerProfile, 7);
                composer.h0(objK);
            }
            // Kind 7 reaches the default case of TimerProfileUpdater, so the switch writes its
            // Boolean into the copy's second argument.
            LabelledField.CountDownSwitches(z, (ha.d_2) objK, composer, 0);
            // Since z equals timerProfile.isCountdown, exactly one of this section and the next is
            // visible.
            androidx.compose.animation.b_2.c(timerProfile.isCountdown, null, j0_2.c(null, 15).a(j0_2.d(null, 3)), j0_2.h(null, 15).a(j0_2.e(null, 3)), null, m1.j.d(-1628860764, new ScreenLambda(7, timerProfile, onTimerProfileChange), composer), composer, 200064, 18);
            androidx.compose.animation.b_2.c(!z, null, j0_2.c(null, 15).a(j0_2.d(null, 3)), j0_2.h(null, 15).a(j0_2.e(null, 3)), null, m1.j.d(-1456446683, new app.library.LayoutLambda(onTimerProfileChange, timerProfile, onBreakBudgetInfo, 2), composer), composer, 200064, 18);
        } else {
            composer.Q();
        }
        v1_2 u = composer.r();
        if (u != null) {
            // resourceProvider2 is null here only if the body ran with the default flag set.
            u.d = new TimerProfileLambda(timerProfile, timerProfiles, onTimerProfileChange, onTimerProfileSelect, resourceProvider2, onBreakBudgetInfo, changed, defaults);
        }
    }

    /**
     * Quarters 1 to 4 map to months 1, 4, 7 and 10, day 1, same year; e.g. quarter 3 gives month
     * 7.
     */
    public static final v_2 startOfQuarter(v_2 calendarDate) {
        int quarter = quarterOf(calendarDate);
        int month;
        if (quarter != 1) {
            month = 4;
            if (quarter != 2) {
                if (quarter != 3) {
                    if (quarter != 4) {
                        throw new IllegalArgumentException(z_2.k("Invalid quarter: ", quarterOf(calendarDate), ". Valid values are 1-4."));
                    }
                    month = 10;
                } else {
                    month = 7;
                }
            }
        } else {
            month = 1;
        }
        return new v_2(calendarDate.d.getYear(), month, 1);
    }


    public static final int quarterOf(v_2 calendarDate) {
        // With m the value k5.y_2.A gives, (m - 1) / 3 + 1 maps 1–3 to 1, 4–6 to 2 and so on; e.g.
        // m = 8 gives 7 / 3 + 1 = 3.
        return (k5.y_2.A(calendarDate.c()) - 1) / 3 + 1;
    }

    public static final v_2 firstDayOfWeekInMonth(v_2 calendarDate, q_2 weekDay) {
        l_2.f(weekDay, "startDayOfWeek");
        // Starts from the date built from the year and c() alone, stepping one p_2.a unit with
        // w_2.b until its weekday equals weekDay.
        v_2 calendarDate2 = new v_2(calendarDate.d.getYear(), calendarDate.c());

        while (calendarDate2.b() != weekDay) {
            calendarDate2 = w_2.b(calendarDate2, 1, p_2.a);
        }
        return calendarDate2;
    }

    public static final b0_2 shiftStart(b0_2 dateTimePair, jb.b_2 timeOffset) {
        v_2 calendarDate = dateTimePair.a();
        d0_2 timeOfDay = dateTimePair.b();
        // Only the date moves by timeOffset; the time of day is kept.
        return new b0_2(h2.c_2.M(calendarDate, timeOffset), timeOfDay);
    }

    public static final v_2 shiftToDayOfWeek(v_2 calendarDate, q_2 weekDay) {
        l_2.f(calendarDate, "<this>");
        l_2.f(weekDay, "startDayOfWeek");
        v_2 calendarDateL = calendarDate;
        // A date already on weekDay is returned unchanged.
        while (calendarDateL.b() != weekDay) {
            calendarDateL = h2.c_2.L(calendarDateL, 1, p_2.a);
        }
        return calendarDateL;
    }

    public static final v_2 firstWeekStart(int i) {
        v_2 calendarDate = new v_2(i, 1, 1);
        // The date built from (i, 1, 1) moves by its weekday's ordinal; a weekday after THURSDAY
        // adds one more p_2.b unit.
        v_2 calendarDateL = h2.c_2.L(calendarDate, calendarDate.b().ordinal(), p_2.a);
        return calendarDate.b().compareTo(q_2.THURSDAY) <= 0 ? calendarDateL : w_2.b(calendarDateL, 1, p_2.b);
    }

    public static final String formatDuration(long totalSeconds) {
        int i = sa.a.g_2;
        sa.c_2 hoursUnit = sa.c_2.HOURS;
        // minutes keeps only the remainder within an hour; e.g. 135 minutes gives hours 2, minutes
        // 15, printed "2h 15min".
        long hours = sa.a.i(totalSeconds, hoursUnit);
        sa.c_2 minutesUnit = sa.c_2.MINUTES;
        long minutes = sa.a.i(totalSeconds, minutesUnit) % sa.a.i(sa.g.r(1, hoursUnit), minutesUnit);
        // Under one whole minute prints "0min"; zero parts are omitted, so exactly 2 hours builds
        // "2h " before ra.n_2.Z0.
        if (sa.a.i(totalSeconds, minutesUnit) == 0L) {
            return "0min";
        }
        StringBuilder sb = new StringBuilder();
        if (hours != 0L) {
            sb.append(hours + "h ");
        }
        if (minutes != 0L) {
            sb.append(minutes + "min");
        }
        return ra.n_2.Z0(sb.toString()).toString();
    }

    public static final boolean isPortrait(Configuration configuration) {
        l_2.f(configuration, "<this>");
        // 1 is Configuration.ORIENTATION_PORTRAIT
        return configuration.orientation == 1;
    }


    public static final String formatTime(int secondsOfDay, boolean is24Hour) {
        kb.a timeFormatter;
        d0_2 timeOfDayA = c0_2.a(secondsOfDay);
        if (is24Hour) {
            // 24-hour pattern: the kb.o_2.k field, a ':' literal, then the kb.o_2.h field.
            f0_2 timeFormatBuilder = new f0_2(new d2.g(3, false));
            kb.o_2.k(timeFormatBuilder);
            pc.a.g(timeFormatBuilder, ':');
            kb.o_2.h(timeFormatBuilder);
            timeFormatter = new g0_2(timeFormatBuilder.build());
        } else {
            // 12-hour pattern: a ZERO-padded kb.f_2 field instead of kb.o_2.k, ':', kb.o_2.h, a
            // space and an h_2 field.
            f0_2 timeFormatBuilder2 = new f0_2(new d2.g(3, false));
            q0_2 paddingMode = q0_2.ZERO;
            timeFormatBuilder2.e(new mb.c_2(new kb.f_2(paddingMode)));
            pc.a.g(timeFormatBuilder2, ':');
            kb.o_2.h(timeFormatBuilder2);
            pc.a.g(timeFormatBuilder2, ' ');
            kb.g amPm = kb.g.AM;
            timeFormatBuilder2.e(new mb.c_2(new h_2()));
            timeFormatter = new g0_2(timeFormatBuilder2.build());
        }
        return timeFormatter.a(timeOfDayA);
    }

    static {
        // Both holders are created once at class load, each wrapping a SessionLambda under its own
        // fixed key.
        app.session.ui.SessionLambda sessionLambda = new app.session.ui.SessionLambda(13, (byte) 0);
        primaryColors = new m1.d_2(-1337874910, sessionLambda, false);
        app.session.ui.SessionLambda sessionLambda2 = new app.session.ui.SessionLambda(14, (byte) 0);
        secondaryColors = new m1.d_2(1751586043, sessionLambda2, false);
    }

    public static final m1.d_2 primaryColors;
    public static final m1.d_2 secondaryColors;
}
