/*
 * Lays out the body of the settings screen as one column inside the given padding, then adds up to
 * two time picker dialogs after it. Each row shows a value read from prefs or from the uiState
 * holder and gets a handler that wraps the actions object. Each handler is created once, stored
 * through the composer, and replaced only when the composer.h check on what it captures reports
 * true or the stored value is emptySlot. Conditional parts open with composer.W and a key and
 * close with composer.p(false), so every path keeps that pairing. The uiState, isTimePickerShown
 * and dialogState holders are shared with the lambdas and handlers built here.
 */
package app.settings;

import app.compose.ue;
import app.compose.xe;

import android.content.Context;
import android.text.format.DateFormat;

import app.dispatch.SwitchLambda;

import app.dropdown.LabelledField;

import data.FeatureChecks;
import app.settings2.PermissionStatus;

import e1.a1_2;
import e1.p1_2;
import e1.v0;

import java.time.LocalTime;
import java.util.ArrayList;

import jb.c0_2;

import app.resources2.LicenseTextLazies;

import u.j1_2;

import app.device.TimerUtils;

/**
 * Acts as the three-argument ha.g content function. All inputs are final fields set once in the
 * constructor, and e reads them on every pass.
 */
public final class SettingsScreenContent implements ha.g {
    public final j1_2 drawerState;
    public final Context context;
    public final TimerViewModel actions;
    public final AppSettings prefs;
    public final PermissionStatus permissionStatus;
    public final ha.a onNavigateUp;
    public final ha.a onHelpClick;
    public final ha.a onPrivacyClick;
    /**
     * Every read calls getValue again and casts the result to EditorUiState, so one pass can read
     * the holder many times.
     */
    public final a1_2 uiState;
    /**
     * Read as a Boolean to decide whether the dialog option row shows a subtitle. It is also
     * handed to PolicyAccessToggle.
     */
    public final a1_2 isTimePickerShown;
    /**
     * Used only as a value captured by PolicyAccessToggle.
     */
    public final a1_2 dialogState;

    /**
     * Arguments map to fields by position, not by name. For example, resourceProvider becomes
     * onNavigateUp and stateFlowHolder2 becomes isTimePickerShown.
     */
    public SettingsScreenContent(j1_2 scrollStateHolder, Context context, TimerViewModel settingsViewModel, AppSettings recordState, PermissionStatus permissionStatus, ha.a resourceProvider, ha.a resourceProvider2, ha.a resourceProvider3, a1_2 stateFlowHolder, a1_2 stateFlowHolder2, a1_2 stateFlowHolder3) {
        this.drawerState = scrollStateHolder;
        this.context = context;
        this.actions = settingsViewModel;
        this.prefs = recordState;
        this.permissionStatus = permissionStatus;
        this.onNavigateUp = resourceProvider;
        this.onHelpClick = resourceProvider2;
        this.onPrivacyClick = resourceProvider3;
        this.uiState = stateFlowHolder;
        this.isTimePickerShown = stateFlowHolder2;
        this.dialogState = stateFlowHolder3;
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        a0.j1_2 paddingValues = (a0.j1_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ia.l_2.f(paddingValues, "paddingValues");
        // When bits 1 and 2 of the flags are both clear, one of them is set from
        // composer.f(paddingValues). Starting from 0, a true result gives 4 and a false result
        // gives 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when the flags masked with 19 equal exactly 18. For
        // example, 18 gives false and 4 gives true. When composer.N returns false, all content is
        // skipped and only composer.Q runs.
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            // Builds one modifier from paddingValues, drawerState and a fixed 1.0f. It reaches the
            // column below through q1.a.c.
            q1.r_2 d = androidx.compose.animation.c_2.a(t9.a0_2.M(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(q1.o_2.a, 1.0f), paddingValues), this.drawerState, true));
            a0.v_2 a = a0.t_2.a(a0.l_2.c, q1.c_2.p, composer, 0);
            int i = Long.hashCode(composer.T);
            p1_2 l = composer.l();
            q1.r_2 c10 = q1.a.c(composer, d);
            p2.i_2 factory = p2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e1.b_2.y(composer, p2.j.f, a);
            e1.b_2.y(composer, p2.j.e, l);
            p2.h_2 updater = p2.j.g;
            // The updater runs with the hash i when composer.S is set or when the stored value
            // differs from i.
            if (composer.S || !ia.l_2.b(composer.K(), Integer.valueOf(i))) {
                a0.z_2.u(i, composer, i, updater);
            }
            e1.b_2.y(composer, p2.j.d, c10);
            // This local shadows the field. The check below still reads this.permissionStatus.
            PermissionStatus permissionStatus = PermissionStatus.GRANTED;
            // Without a granted permission, visibility follows the system notification setting
            androidx.compose.animation.b_2.b(this.permissionStatus != permissionStatus ? new t3.i_2(this.context).a.areNotificationsEnabled() : true, null, null, null, null, m1.j.d(-420467115, new ScreenLambda(0, this.prefs, this.actions), composer), composer, 1572870);
            LabelledField.PaddedText(null, qc.o_2.T((qc.y_2) LicenseTextLazies.navigateSectionTitle.getValue(), composer), composer, 0);
            String stringResource = qc.o_2.T((qc.y_2) LicenseTextLazies.navigateItemTitle.getValue(), composer);
            String stringResource2 = qc.o_2.T((qc.y_2) LicenseTextLazies.navigateItemSubtitle.getValue(), composer);
            LabelledField.IconTitleRow(384, 8, composer, this.onNavigateUp, SettingsIcons.navigateUp, stringResource, stringResource2);
            String stringResource3 = qc.o_2.T((qc.y_2) LicenseTextLazies.primaryFlagTitle.getValue(), composer);
            String stringResource4 = qc.o_2.T((qc.y_2) LicenseTextLazies.primaryFlagSubtitle.getValue(), composer);
            // Reads from prefs rather than uiState, as does the following checkbox.
            boolean z10 = this.prefs.getAutoStartBreak();
            boolean h4 = composer.h(this.actions);
            Object K = composer.K();
            v0 emptySlot = e1.n_2.a;
            // First of the repeated handler slots. A SettingsChangeHandler is created when
            // composer.h(actions) reports true or the value read back is emptySlot, and it is
            // stored with composer.h0. The integer picks the handler's variant: this screen uses 0
            // to 6 and 8.
            if (h4 || K == emptySlot) {
                K = new SettingsChangeHandler(this.actions, 0);
                composer.h0(K);
            }
            LabelledField.CheckboxWithTitle(null, stringResource3, stringResource4, z10, false, (ha.d_2) K, composer, 0, 17);
            String stringResource5 = qc.o_2.T((qc.y_2) LicenseTextLazies.secondaryFlagTitle.getValue(), composer);
            String stringResource6 = qc.o_2.T((qc.y_2) LicenseTextLazies.secondaryFlagSubtitle.getValue(), composer);
            boolean z11 = this.prefs.getAutoStartWork();
            boolean h10 = composer.h(this.actions);
            Object K2 = composer.K();
            if (h10 || K2 == emptySlot) {
                K2 = new SettingsChangeHandler(this.actions, 1);
                composer.h0(K2);
            }
            LabelledField.CheckboxWithTitle(null, stringResource5, stringResource6, z11, false, (ha.d_2) K2, composer, 0, 17);
            String stringResource7 = qc.o_2.T((qc.y_2) LicenseTextLazies.timeOfDayTitle.getValue(), composer);
            String stringResource8 = qc.o_2.T((qc.y_2) LicenseTextLazies.timeOfDaySubtitle.getValue(), composer);
            // Formats the time of day from uiState. It follows the device's 24-hour setting, read
            // from context on each pass.
            String formatTime = TimerUtils.formatTime(((EditorUiState) this.uiState.getValue()).settings.timeOfDay, DateFormat.is24HourFormat(this.context));
            boolean h11 = composer.h(this.actions);
            Object K3 = composer.K();
            if (h11 || K3 == emptySlot) {
                K3 = new SettingsCallback(this.actions, 1);
                composer.h0(K3);
            }
            LabelledField.TrailingLabelItem(null, stringResource7, stringResource8, formatTime, (ha.a) K3, false, composer, 0, 33);
            // Builds one label per element of jb.q_2.l, in iteration order. t9.n_2.Y(iterable, 10)
            // supplies the list's starting capacity.
            t9.d_2 iterable = jb.q_2.l;
            ArrayList arrayList = new ArrayList(t9.n_2.Y(iterable, 10));
            for (jb.q_2 weekDay : (Iterable<jb.q_2>) iterable) {
                arrayList.add(qc.o_2.z(weekDay, null, 3));
            }
            String stringResource9 = qc.o_2.T((qc.y_2) LicenseTextLazies.firstDayOfWeekTitle.getValue(), composer);
            // The shown label is chosen by the ordinal of f6.w_2.a(firstDayOfWeek). This requires
            // the label order to match that ordinal order. For example, ordinal 0 shows the first
            // label, and an ordinal at or beyond the list size throws IndexOutOfBoundsException.
            String str = (String) arrayList.get(f6.w_2.a(((EditorUiState) this.uiState.getValue()).settings.firstDayOfWeek).ordinal());
            boolean h12 = composer.h(this.actions);
            Object K4 = composer.K();
            if (h12 || K4 == emptySlot) {
                K4 = new SettingsChangeHandler(this.actions, 2);
                composer.h0(K4);
            }
            LabelledField.DropdownSelector(null, stringResource9, str, false, arrayList, (ha.d_2) K4, composer, 0);
            LabelledField.LoadingSpinner(0, composer);
            LabelledField.PaddedText(null, qc.o_2.T((qc.y_2) LicenseTextLazies.helpSectionTitle.getValue(), composer), composer, 0);
            String stringResource10 = qc.o_2.T((qc.y_2) LicenseTextLazies.helpItemTitle.getValue(), composer);
            LabelledField.IconTitleRow(384, 10, composer, this.onHelpClick, SettingsIcons.help, stringResource10, null);
            String stringResource11 = qc.o_2.T((qc.y_2) LicenseTextLazies.enabledTitle.getValue(), composer);
            boolean z12 = ((EditorUiState) this.uiState.getValue()).settings.options.enabled;
            boolean h13 = composer.h(this.actions);
            Object K5 = composer.K();
            if (h13 || K5 == emptySlot) {
                K5 = new SettingsChangeHandler(this.actions, 3);
                composer.h0(K5);
            }
            LabelledField.CheckboxWithTitle(null, stringResource11, null, z12, false, (ha.d_2) K5, composer, 0, 21);
            // When optionsAvailable is true, the row is a live checkbox bound to secondaryEnabled
            // with handler 4. Otherwise a CheckboxOption with fixed false values and handler 5 is
            // shown.
            if (((EditorUiState) this.uiState.getValue()).settings.optionsAvailable) {
                composer.W(-1439127394);
                String stringResource12 = qc.o_2.T((qc.y_2) LicenseTextLazies.secondaryEnabledTitle.getValue(), composer);
                boolean z13 = ((EditorUiState) this.uiState.getValue()).settings.options.secondaryEnabled;
                boolean h14 = composer.h(this.actions);
                Object K6 = composer.K();
                if (h14 || K6 == emptySlot) {
                    K6 = new SettingsChangeHandler(this.actions, 4);
                    composer.h0(K6);
                }
                LabelledField.CheckboxWithTitle(null, stringResource12, null, z13, false, (ha.d_2) K6, composer, 0, 21);
                composer.p(false);
            } else {
                composer.W(-1438717512);
                String stringResource13 = qc.o_2.T((qc.y_2) LicenseTextLazies.secondaryEnabledTitle.getValue(), composer);
                boolean h15 = composer.h(this.actions);
                Object K7 = composer.K();
                if (h15 || K7 == emptySlot) {
                    K7 = new SettingsChangeHandler(this.actions, 5);
                    composer.h0(K7);
                }
                LabelledField.CheckboxOption(null, stringResource13, null, false, false, (ha.d_2) K7, composer, 27648, 5);
                composer.p(false);
            }
            if (((EditorUiState) this.uiState.getValue()).settings.optionsAvailable) {
                composer.W(-1438267082);
                String stringResource14 = qc.o_2.T((qc.y_2) LicenseTextLazies.dependentEnabledTitle.getValue(), composer);
                boolean z14 = ((EditorUiState) this.uiState.getValue()).settings.options.dependentEnabled;
                // True only when both enabled and secondaryEnabled are true; enabled true with
                // secondaryEnabled false gives false. It is passed where the other checkboxes pass
                // false.
                boolean z15 = ((EditorUiState) this.uiState.getValue()).settings.options.enabled && ((EditorUiState) this.uiState.getValue()).settings.options.secondaryEnabled;
                boolean h16 = composer.h(this.actions);
                Object K8 = composer.K();
                if (h16 || K8 == emptySlot) {
                    K8 = new SettingsChangeHandler(this.actions, 6);
                    composer.h0(K8);
                }
                LabelledField.CheckboxWithTitle(null, stringResource14, null, z14, z15, (ha.d_2) K8, composer, 0, 5);
                composer.p(false);
            } else {
                composer.W(-1437854596);
                String stringResource15 = qc.o_2.T((qc.y_2) LicenseTextLazies.dependentEnabledTitle.getValue(), composer);
                Object K9 = composer.K();
                // This SwitchLambda(6) handler is built only when the value read back is emptySlot, with
                // no composer.h check, because it captures neither actions nor any other field.
                if (K9 == emptySlot) {
                    K9 = new SwitchLambda(6);
                    composer.h0(K9);
                }
                LabelledField.CheckboxOption(null, stringResource15, null, false, false, (ha.d_2) K9, composer, 224256, 5);
                composer.p(false);
            }
            boolean requirementMet;
            // With no requirement the result stays false and the else branch opens and closes an
            // empty group, so both paths emit a W and p pair. With a requirement,
            // FeatureChecks.isAvailable decides, using pc.d_2.Q(composer).
            if (((EditorUiState) this.uiState.getValue()).settings.options.hasRequirement) {
                composer.W(369272510);
                requirementMet = FeatureChecks.isAvailable(((EditorUiState) this.uiState.getValue()).settings.options.requirement, pc.d_2.Q(composer));
                composer.p(false);
            } else {
                composer.W(-1437452841);
                composer.p(false);
                requirementMet = false;
            }
            // The ScreenLambda content is shown only when requirementMet is true. It captures
            // actions and the uiState holder.
            androidx.compose.animation.b_2.b(requirementMet, null, null, null, null, m1.j.d(898560062, new ScreenLambda(this.actions, this.uiState), composer), composer, 1572870);
            String stringResource16 = qc.o_2.T((qc.y_2) LicenseTextLazies.extraEnabledTitle.getValue(), composer);
            String stringResource17 = qc.o_2.T((qc.y_2) LicenseTextLazies.extraEnabledSubtitle.getValue(), composer);
            boolean z16 = ((EditorUiState) this.uiState.getValue()).settings.options.extraEnabled;
            boolean h17 = composer.h(this.actions);
            Object K10 = composer.K();
            if (h17 || K10 == emptySlot) {
                K10 = new SettingsChangeHandler(this.actions, 8);
                composer.h0(K10);
            }
            LabelledField.CheckboxWithTitle(null, stringResource16, stringResource17, z16, false, (ha.d_2) K10, composer, 0, 17);
            LabelledField.LoadingSpinner(0, composer);
            // The same privacySectionTitle string serves as both the section heading and the title
            // of the row below it.
            LabelledField.PaddedText(null, qc.o_2.T(LicenseTextLazies.privacySectionTitle(), composer), composer, 0);
            String stringResource18 = qc.o_2.T(LicenseTextLazies.privacySectionTitle(), composer);
            LabelledField.IconTitleRow(384, 10, composer, this.onPrivacyClick, SettingsIcons.privacy, stringResource18, null);
            String stringResource19 = qc.o_2.T((qc.y_2) LicenseTextLazies.dialogOptionTitle.getValue(), composer);
            a1_2 stateFlowHolder = this.isTimePickerShown;
            String stringResource20 = null;
            // A subtitle is fetched only when the picker flag is false. Otherwise stringResource20
            // stays null and the row has no subtitle. Both branches share the single
            // composer.p(false) after the if.
            if ((Boolean) stateFlowHolder.getValue()) {
                composer.W(-1435806768);
            } else {
                composer.W(369326026);
                stringResource20 = qc.o_2.T((qc.y_2) LicenseTextLazies.dialogOptionSubtitle.getValue(), composer);
            }
            composer.p(false);
            boolean z17 = ((EditorUiState) this.uiState.getValue()).settings.options.dialogOptionEnabled;
            // The single | makes composer.h run for both actions and context on every pass. The
            // handler is rebuilt when either one changes, because PolicyAccessToggle captures
            // both.
            boolean h18 = composer.h(this.actions) | composer.h(this.context);
            Object K11 = composer.K();
            if (h18 || K11 == emptySlot) {
                PolicyAccessToggle itemContent = new PolicyAccessToggle(this.actions, this.context, stateFlowHolder, this.dialogState, 0);
                composer.h0(itemContent);
                K11 = itemContent;
            }
            LabelledField.CheckboxWithTitle(null, stringResource19, stringResource20, z17, false, (ha.d_2) K11, composer, 0, 17);
            composer.p(true);
            // Time picker dialogs
            if (((EditorUiState) this.uiState.getValue()).showTimeOfDayPicker) {
                composer.W(356058826);
                // Seeds the picker with the hour and minute of the LocalTime that c0_2.a derives
                // from the time of day in uiState.
                LocalTime d10 = c0_2.a(((EditorUiState) this.uiState.getValue()).settings.timeOfDay).d;
                xe z18 = ue.z(d10.getHour(), d10.getMinute(), composer, DateFormat.is24HourFormat(this.context));
                // The handler is also rebuilt when composer.h(z18) reports true, because
                // TimePickerHandler captures z18 as well as actions. Variant 0 here pairs with
                // SettingsCallback 3, passed as the picker's other callback.
                boolean h19 = composer.h(this.actions) | composer.h(z18);
                Object K12 = composer.K();
                if (h19 || K12 == emptySlot) {
                    K12 = new TimePickerHandler(this.actions, z18, 0);
                    composer.h0(K12);
                }
                ha.d_2 consumer2 = (ha.d_2) K12;
                boolean h20 = composer.h(this.actions);
                Object K13 = composer.K();
                if (h20 || K13 == emptySlot) {
                    K13 = new SettingsCallback(this.actions, 3);
                    composer.h0(K13);
                }
                LabelledField.TimePickerDialog(null, consumer2, (ha.a) K13, z18, composer, 0);
            } else {
                // Both pickers' else branches use the same key 339131679, while their true
                // branches use different keys.
                composer.W(339131679);
            }
            composer.p(false);
            if (((EditorUiState) this.uiState.getValue()).showSchedulePicker) {
                composer.W(356815350);
                // This picker starts from prefs' reminder time (seconds of the day), not from
                // uiState, unlike the time-of-day picker above.
                LocalTime d11 = c0_2.a(this.prefs.getProductivityReminder().getTime()).d;
                xe z19 = ue.z(d11.getHour(), d11.getMinute(), composer, DateFormat.is24HourFormat(this.context));
                boolean h21 = composer.h(this.actions) | composer.h(z19);
                Object K14 = composer.K();
                if (h21 || K14 == emptySlot) {
                    // Variant 1 of TimePickerHandler, with SettingsCallback 0 passed as the other
                    // callback, separates this picker's handling from the time-of-day picker
                    // above.
                    K14 = new TimePickerHandler(this.actions, z19, 1);
                    composer.h0(K14);
                }
                ha.d_2 consumer22 = (ha.d_2) K14;
                boolean h22 = composer.h(this.actions);
                Object K15 = composer.K();
                if (h22 || K15 == emptySlot) {
                    K15 = new SettingsCallback(this.actions, 0);
                    composer.h0(K15);
                }
                LabelledField.TimePickerDialog(null, consumer22, (ha.a) K15, z19, composer, 0);
            } else {
                composer.W(339131679);
            }
            // Closes whichever group the schedule picker branch opened.
            composer.p(false);
        } else {
            composer.Q();
        }
        // Both the full path and the skipped path return the same value, s9.z_2.a.
        return s9.z_2.a;
    }
}
