/*
 * Builds a scrollable settings screen inside the padding given to e. It has a general section with
 * an API-gated system settings entry, a theme dropdown, an API-gated dynamic colour checkbox and a
 * language dropdown, then a preview section with two steppers, a chip row and a dashed-bordered
 * box, then three checkboxes and an optional footer card. Shown values come from uiState and
 * dimens, and changes go back through handlers wrapping viewModel or, for the footer, onAction.
 * Four local state holders feed both the e8_2 object and the ConfigState drawn in the preview.
 * Five node set-ups are matched by five p(true) calls and each W group by one p(false), so these
 * must stay balanced and in order.
 */
package app.paywall;

import app.locale.o1_2;
import app.locale.p_2;
import app.locale.q1_2;
import app.locale.r1_2;
import app.locale.t_2;
import app.locale.v_2;
import app.locale.z_2;

import app.compose.d8_2;
import app.compose.e8_2;
import app.compose.m2_2;
import app.compose.ma_2;
import app.compose.n2_2;
import app.compose.na_2;
import app.compose.nf;
import app.compose.of;
import app.compose.qd;
import app.compose.x9_2;

import a3.z0_2;

import app.di.ActionDispatcher;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.background.BackgroundState;
import app.background.TimerMode;
import background.BackgroundLambda;

import app.dropdown.DashedBorderDrawer;
import app.dropdown.LabelledField;

import e1.a1_2;
import e1.g1_2;
import e1.h1_2;
import e1.n_2;
import e1.p1_2;
import e1.s_2;
import e1.t2_2;
import e1.u2_2;

import ha.g;

import ia.l_2;

import app.labels.ListItem;

import java.util.List;

import n1.m_2;

import n2.n0_2;

import options.ItemIndices;

import p2.i_2;
import p2.j;

import q1.h_2;
import q1.o_2;
import q1.r_2;

import app.resource.y_2;

import app.settings2.RecordSettings;
import app.settings2.PhaseLayout;

import resources.ExtraTextLazies;
import app.resources2.LicenseLazies;
import app.resources2.LicenseTextLazies;

import app.session.ConfigState;
import app.session.SessionComposables;

import app.settings.EditorUiState;
import app.settings.SettingsChangeHandler;
import app.settings.TimerViewModel;

import app.device.ContextUtilsKt;

import t9.a0_2;

import u.j1_2;

import x1.j0_2;
import x1.q0_2;

/**
 * Everything e reads comes from these final fields, set once in the constructor, so a single
 * instance always renders from the same view model, context and snapshots.
 */
public final class HomeContent implements g {
    public final j1_2 scrollState;
    public final Context context;
    public final TimerViewModel viewModel;
    /**
     * Passed to ChipRow and also copied into the preview ListItem, so the chips and the preview
     * always use the same index.
     */
    public final int selectedIndex;
    /**
     * Supplies the first stepper's bounds and value, the second stepper's value, the preview
     * width, the three checkbox states, and is handed whole to SessionComposables.preview.
     */
    public final PhaseLayout dimens;
    /**
     * Read through getValue for the theme mode, the dynamic colour flag, the language index and
     * the preview item.
     */
    public final a1_2 uiState;
    /**
     * When true, the footer card is skipped and only the alternate W key is used.
     */
    public final boolean hideFooter;
    /**
     * Not called here directly; it is wrapped in a d8_2 that the footer card receives.
     */
    public final ha.a onAction;

    public HomeContent(j1_2 scrollState, Context context, TimerViewModel settingsViewModel, int selectedIndex, PhaseLayout settingsSnapshot, a1_2 mutableState, boolean hideFooter, ha.a onAction) {
        this.scrollState = scrollState;
        this.context = context;
        this.viewModel = settingsViewModel;
        this.selectedIndex = selectedIndex;
        this.dimens = settingsSnapshot;
        this.uiState = mutableState;
        this.hideFooter = hideFooter;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        a0.j1_2 paddingValues = (a0.j1_2) obj;
        s_2 composer = (s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.f(paddingValues, "paddingValues");
        // If neither bit 4 nor bit 2 is set yet, one is added from f on the padding: 4 when it
        // returns true, 2 when false. Starting from 0 with f false gives 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Mask 19 keeps bits 16, 2 and 1. With flags 18 (bits 16 and 2) the second argument is
        // false; with 20 it is true. When N returns false, Q is the only call and no content is
        // built.
        if (!composer.N(intValue & 1, (intValue & 19) != 18)) {
            composer.Q();
        } else {
            o_2 modifierCompanion = o_2.a;
            // The caller's paddingValues and the shared scrollState both go into this outer
            // modifier, which gets colour n from the colour scheme as its background.
            r_2 scrollModifier = a0_2.M(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f),
                    paddingValues), this.scrollState, true);
            u2_2 colorSchemeLocal = n2_2.a;
            r_2 backgroundModifier = androidx.compose.foundation.a.a(scrollModifier, ((m2_2) composer.j(colorSchemeLocal)).n, j0_2.a_2);
            a0.g columnArrangement = a0.l_2.c;
            h_2 startAlignment = q1.c_2.p;
            v_2 columnMeasurePolicy = t_2.a(columnArrangement, startAlignment, composer, 0);
            // The hash of T is compared with the stored value further down, and z_2.u runs only
            // when S is set or the two differ; every later container repeats this step with its
            // own hash.
            int compositeKeyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            r_2 materializedModifier = q1.a.c(composer, backgroundModifier);
            i_2 nodeConstructor = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            p2.h_2 setMeasurePolicy = j.f;
            e1.b_2.y(composer, setMeasurePolicy, columnMeasurePolicy);
            p2.h_2 setLocalMap = j.e;
            e1.b_2.y(composer, setLocalMap, localMap);
            p2.h_2 setCompositeKeyHash = j.g;
            if (composer.S || !l_2.b(composer.K(), Integer.valueOf(compositeKeyHash))) {
                z_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p2.h_2 setModifier = j.d;
            e1.b_2.y(composer, setModifier, materializedModifier);
            // Each of the four holders has an empty inputs array and a ProviderFactory initializer
            // that is created only when the stored value equals the emptySlot sentinel. Codes 3,
            // 0, 1 and 2 give, per the later reads, a long, two ints and a TimerMode.
            Object[] longStateInputs = new Object[0];
            Object longStateInit = composer.K();
            e1.v0 emptySlot = n_2.a;
            if (longStateInit == emptySlot) {
                longStateInit = new ProviderFactory(3);
                composer.h0(longStateInit);
            }
            h1_2 longState = (h1_2) m_2.d(longStateInputs, (ha.a) longStateInit, composer, 48);
            Object[] firstIntStateInputs = new Object[0];
            Object firstIntStateInit = composer.K();
            if (firstIntStateInit == emptySlot) {
                firstIntStateInit = new ProviderFactory(0);
                composer.h0(firstIntStateInit);
            }
            g1_2 firstIntState = (g1_2) m_2.d(firstIntStateInputs, (ha.a) firstIntStateInit, composer, 48);
            Object[] secondIntStateInputs = new Object[0];
            Object secondIntStateInit = composer.K();
            if (secondIntStateInit == emptySlot) {
                secondIntStateInit = new ProviderFactory(1);
                composer.h0(secondIntStateInit);
            }
            g1_2 secondIntState = (g1_2) m_2.d(secondIntStateInputs, (ha.a) secondIntStateInit, composer, 48);
            Object[] backgroundStateInputs = new Object[0];
            Object backgroundStateInit = composer.K();
            if (backgroundStateInit == emptySlot) {
                backgroundStateInit = new ProviderFactory(2);
                composer.h0(backgroundStateInit);
            }
            // Declared as t2_2 but cast to a1_2; later code only calls getValue on it.
            t2_2 backgroundState = (a1_2) m_2.d(backgroundStateInputs, (ha.a) backgroundStateInit, composer, 48);
            LabelledField.PaddedText(null, qc.o_2.T((y_2) LicenseTextLazies.generalHeader.getValue(), composer), composer, 0);
            int sdkInt = Build.VERSION.SDK_INT;
            Context context = this.context;
            // This entry exists only on API 33 and above
            if (sdkInt >= 33) {
                // Both branches call W, with different keys, and both are followed by the same
                // p(false), so the call sequence stays balanced whichever API level runs.
                composer.W(851834837);
                c.o_2 settingsEntry = ContextUtilsKt.findActivity(context);
                String strT = qc.o_2.T((y_2) LicenseTextLazies.systemSettingTitle.getValue(), composer);
                String summary = ContextUtilsKt.getDisplayLanguageName(context);
                // The click handler is rebuilt only when h reports a change in settingsEntry or
                // nothing is stored yet; otherwise the earlier object read from K is reused.
                boolean entryChanged = composer.h(settingsEntry);
                Object onEntryClick = composer.K();
                if (entryChanged || onEntryClick == emptySlot) {
                    onEntryClick = new c.e_2(settingsEntry, 4);
                    composer.h0(onEntryClick);
                }
                LabelledField.TrailingLabelItem(null, strT, null, summary, (ha.a) onEntryClick, false, composer, 0, 37);
            } else {
                composer.W(844374315);
            }
            composer.p(false);
            String strT2 = qc.o_2.T((y_2) LicenseTextLazies.themeTitle.getValue(), composer);
            s9.o_2 themeOptions = LicenseLazies.themeOptions;
            List themeList = pc.d_2.g0((qc.t_2) themeOptions.getValue(), composer);
            t2_2 state = this.uiState;
            // The label is picked by the enum ordinal, so the options list needs at least as many
            // entries as the theme modes: ordinal 2 selects the third label, and a shorter list
            // throws IndexOutOfBoundsException.
            String str = (String) themeList.get(((EditorUiState) state.getValue()).preferences.appearance.themeMode.ordinal());
            // The options are resolved again and passed through H0, and that result is the choice
            // list. str is only the label currently shown.
            List listH0 = t9.m_2.H0(pc.d_2.g0((qc.t_2) themeOptions.getValue(), composer));
            TimerViewModel viewModel = this.viewModel;
            boolean zF6 = composer.h(viewModel);
            Object objK7 = composer.K();
            if (zF6 || objK7 == emptySlot) {
                // SettingsChangeHandler codes 17 to 24 each appear exactly once in this method,
                // one per control. Reusing a code would give two controls the same kind of
                // handler.
                objK7 = new SettingsChangeHandler(viewModel, 18);
                composer.h0(objK7);
            }
            LabelledField.DropdownSelector(null, strT2, str, false, listH0, (ha.d_2) objK7, composer, 0);
            // Dynamic color needs API 31 and above
            if (sdkInt >= 31) {
                composer.W(852908801);
                String strT3 = qc.o_2.T((y_2) LicenseTextLazies.dynamicColorTitle.getValue(), composer);
                // Only read inside the API 31 branch, so older devices never touch the flag.
                boolean zB = ((EditorUiState) state.getValue()).preferences.appearance.dynamicColor;
                boolean zF7 = composer.h(viewModel);
                Object objK8 = composer.K();
                if (zF7 || objK8 == emptySlot) {
                    objK8 = new SettingsChangeHandler(viewModel, 19);
                    composer.h0(objK8);
                }
                LabelledField.CheckboxWithTitle(null, strT3, null, zB, false, (ha.d_2) objK8, composer, 0, 21);
            } else {
                composer.W(844374315);
            }
            composer.p(false);
            String strT4 = qc.o_2.T((y_2) LicenseTextLazies.languageTitle.getValue(), composer);
            s9.o_2 languageOptions = LicenseLazies.languageOptions;
            // languageIndex indexes the resolved list directly and must lie within its size.
            String str2 = (String) pc.d_2.g0((qc.t_2) languageOptions.getValue(), composer).get(((EditorUiState) state.getValue()).preferences.appearance.languageIndex);
            List listH02 = t9.m_2.H0(pc.d_2.g0((qc.t_2) languageOptions.getValue(), composer));
            // The non-short-circuit | makes both h checks run on every pass, so neither is skipped
            // when the first reports a change.
            boolean zF8 = composer.h(viewModel) | composer.h(context);
            Object objK9 = composer.K();
            if (zF8 || objK9 == emptySlot) {
                objK9 = new ActionDispatcher(2, viewModel, context);
                composer.h0(objK9);
            }
            LabelledField.DropdownSelector(null, strT4, str2, false, listH02, (ha.d_2) objK9, composer, 0);
            LabelledField.LoadingSpinner(0, composer);
            LabelledField.PaddedText(null, qc.o_2.T((y_2) LicenseTextLazies.previewHeader.getValue(), composer), composer, 0);
            a0.h_2 rowArrangement = a0.l_2.g;
            // Holds the two steppers side by side. This row is matched by the p(true) right after
            // the second stepper.
            q1_2 rowMeasurePolicy = o1_2.a(rowArrangement, q1.c_2.m, composer, 6);
            int i12 = Long.hashCode(composer.T);
            p1_2 rowLocalMap = composer.l();
            r_2 modifierC2 = q1.a.c(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            e1.b_2.y(composer, setMeasurePolicy, rowMeasurePolicy);
            e1.b_2.y(composer, setLocalMap, rowLocalMap);
            if (composer.S || !l_2.b(composer.K(), Integer.valueOf(i12))) {
                z_2.u(i12, composer, i12, setCompositeKeyHash);
            }
            e1.b_2.y(composer, setModifier, modifierC2);
            // Both steppers get the same 0.5f factor from r1_2.a.
            r_2 modifierA = r1_2.a(modifierCompanion, 0.5f);
            PhaseLayout dimens = this.dimens;
            float firstSliderMin = dimens.firstSliderMin;
            float previewWidth = dimens.previewWidth;
            // The float bounds are cast to int, which truncates toward zero: 12.9f becomes 12 and
            // -3.7f becomes -3.
            int i13 = (int) firstSliderMin;
            int i14 = (int) dimens.firstSliderMax;
            int i15 = (int) dimens.firstSliderValue;
            boolean zF9 = composer.h(viewModel);
            Object objK10 = composer.K();
            if (zF9 || objK10 == emptySlot) {
                objK10 = new SettingsChangeHandler(viewModel, 20);
                composer.h0(objK10);
            }
            ha.d_2 onFirstSliderChange = (ha.d_2) objK10;
            // The first stepper passes 0 in the position where the second passes its computed
            // count.
            LabelledField.StepperField(modifierA, null, i15, PaywallScreens.bannerLambda, i13, i14, 0, onFirstSliderChange, null, false, false, composer, 805309440, 1346);
            r_2 modifierA2 = r1_2.a(modifierCompanion, 0.5f);
            // The second stepper's bounds come from j0 and r0 over ItemIndices.values, not from
            // dimens. Its value is still dimens.secondSliderValue.
            List listR0 = ItemIndices.values;
            int iIntValue = ((Number) t9.m_2.j0(listR0)).intValue();
            int iIntValue2 = ((Number) t9.m_2.r0(listR0)).intValue();
            // Size minus two: a list of six values gives 4.
            int size = listR0.size() - 2;
            int i16 = dimens.secondSliderValue;
            boolean zF10 = composer.h(viewModel);
            Object objK11 = composer.K();
            if (zF10 || objK11 == emptySlot) {
                objK11 = new SettingsChangeHandler(viewModel, 21);
                composer.h0(objK11);
            }
            ha.d_2 onSecondSliderChange = (ha.d_2) objK11;
            LabelledField.StepperField(modifierA2, null, i16, PaywallScreens.titleLambda, iIntValue, iIntValue2, size, onSecondSliderChange, null, false, false, composer, 805309440, 1282);
            composer.p(true);
            boolean zF11 = composer.h(viewModel);
            Object objK12 = composer.K();
            if (zF11 || objK12 == emptySlot) {
                objK12 = new SettingsChangeHandler(viewModel, 22);
                composer.h0(objK12);
            }
            ha.d_2 onIndexChange = (ha.d_2) objK12;
            int selectedIndex = this.selectedIndex;
            LabelledField.ChipRow(selectedIndex, onIndexChange, composer, 0);
            h_2 centerHorizontally = q1.c_2.q;
            // The box gets previewWidth and 0.6 times it for its two size calls, so a width of 200
            // gives 120.
            r_2 modifierF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(new HorizontalAlignElement(centerHorizontally),
                    previewWidth), previewWidth * 0.6f);
            // The same 16 is reused for the box padding, the label's leading inset and the
            // preview's offset.
            float padding = 16;
            r_2 paddedBox = androidx.compose.foundation.layout.b_2.j(modifierF, padding);
            long borderColor = ((m2_2) composer.j(colorSchemeLocal)).q;
            i0.d_2 shape = ((ma_2) composer.j(na_2.a)).c;
            // Used for both dash and gap lengths, and again as the label row's padding.
            float dashLength = 8;
            l_2.f(paddedBox, "$this$dashedBorder");
            l_2.f(shape, "shape");
            q0_2 borderBrush = new q0_2(borderColor);
            // The border colour is q from the colour scheme, wrapped in a q0_2, and the shape is c
            // taken from the ma_2 local.
            r_2 modifierC3 = androidx.compose.ui.draw.a.c(paddedBox, new DashedBorderDrawer(shape, 1, dashLength, dashLength, borderBrush));
            q1.j boxAlignment = q1.c_2.h;
            n0_2 boxMeasurePolicy = p_2.d(boxAlignment, false);
            int i17 = Long.hashCode(composer.T);
            p1_2 boxLocalMap = composer.l();
            r_2 modifierC4 = q1.a.c(composer, modifierC3);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            e1.b_2.y(composer, setMeasurePolicy, boxMeasurePolicy);
            e1.b_2.y(composer, setLocalMap, boxLocalMap);
            if (composer.S || !l_2.b(composer.K(), Integer.valueOf(i17))) {
                z_2.u(i17, composer, i17, setCompositeKeyHash);
            }
            e1.b_2.y(composer, setModifier, modifierC4);
            r_2 modifierJ2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), dashLength);
            q1.j topAlignment = q1.c_2.e;
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            r_2 alignedRow = boxScope.a(modifierJ2, topAlignment);
            // Builds the label row inside the box, aligned by topAlignment through boxScope.
            q1_2 labelRowMeasurePolicy = o1_2.a(rowArrangement, q1.c_2.n, composer, 54);
            int i18 = Long.hashCode(composer.T);
            p1_2 labelRowLocalMap = composer.l();
            r_2 modifierC5 = q1.a.c(composer, alignedRow);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            e1.b_2.y(composer, setMeasurePolicy, labelRowMeasurePolicy);
            e1.b_2.y(composer, setLocalMap, labelRowLocalMap);
            if (composer.S || !l_2.b(composer.K(), Integer.valueOf(i18))) {
                z_2.u(i18, composer, i18, setCompositeKeyHash);
            }
            e1.b_2.y(composer, setModifier, modifierC5);
            r_2 labelModifier = androidx.compose.foundation.layout.b_2.n(modifierCompanion, padding, 0.0f, 0.0f, 0.0f, 14);
            String rowLabel = qc.o_2.T((y_2) LicenseTextLazies.rowLabel.getValue(), composer);
            z0_2 textStyle = ((nf) composer.j(of.a)).m;
            qd.d(rowLabel, labelModifier, ((m2_2) composer.j(colorSchemeLocal)).a, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
            // All four f checks run because of |. The e8_2 holding the four states is rebuilt when
            // any of them reports a change.
            boolean zF12 = composer.f(longState) | composer.f(firstIntState) | composer.f(secondIntState) | composer.f(backgroundState);
            Object objK13 = composer.K();
            if (zF12 || objK13 == emptySlot) {
                objK13 = new e8_2(longState, firstIntState, secondIntState, backgroundState, 2);
                composer.h0(objK13);
            }
            // The e8_2 object is passed as x9_2.i's first argument, together with contentLambda.
            x9_2.i((ha.a) objK13, null, false, null, null, PaywallScreens.contentLambda, composer, 1572864, 62);
            // Matches the label row set-up, so the preview below becomes the box's next child.
            composer.p(true);
            // The states are read on this pass, and ConfigState is built from those values. A
            // state change therefore shows in the preview only on a later pass.
            long longValue = longState.h();
            BackgroundState.Status resetAction = BackgroundState.Status.RESET;
            TimerMode background = (TimerMode) backgroundState.getValue();
            int firstIntValue = firstIntState.h();
            int secondIntValue = secondIntState.h();
            // secondIntValue goes into RecordSettings and then into ConfigState beside the long,
            // the TimerMode and the first int.
            RecordSettings recordSettings = new RecordSettings(secondIntValue, 2);
            ConfigState configState = new ConfigState(longValue, background, firstIntValue, recordSettings, 2503);
            r_2 modifierB = boxScope.a(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, padding, 1), boxAlignment);
            // The preview item from uiState is copied with selectedIndex in place, so the preview
            // follows the chip choice.
            ListItem listItem = ListItem.copy(((EditorUiState) state.getValue()).previewItem, null, selectedIndex, false, null, 61);
            BackgroundLambda previewContent = new BackgroundLambda(listItem, 2);
            Object objK14 = composer.K();
            if (objK14 == emptySlot) {
                // No input is checked here, so ProviderFactory(23) is created once and never
                // rebuilt.
                objK14 = new ProviderFactory(23);
                composer.h0(objK14);
            }
            SessionComposables.preview(modifierB, modifierCompanion, null, configState, dimens, previewContent, (ha.a) objK14, null, null, composer, 14155824, 260);
            // Matches the dashed box set-up.
            composer.p(true);
            // The bottom column reuses the outer column's arrangement and alignment.
            v_2 bottomColumnMeasurePolicy = t_2.a(columnArrangement, startAlignment, composer, 0);
            int i22 = Long.hashCode(composer.T);
            p1_2 bottomColumnLocalMap = composer.l();
            r_2 modifierC6 = q1.a.c(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            e1.b_2.y(composer, setMeasurePolicy, bottomColumnMeasurePolicy);
            e1.b_2.y(composer, setLocalMap, bottomColumnLocalMap);
            if (composer.S || !l_2.b(composer.K(), Integer.valueOf(i22))) {
                z_2.u(i22, composer, i22, setCompositeKeyHash);
            }
            e1.b_2.y(composer, setModifier, modifierC6);
            String strT5 = qc.o_2.T((y_2) LicenseTextLazies.firstSwitchTitle.getValue(), composer);
            String strT6 = qc.o_2.T((y_2) LicenseTextLazies.firstSwitchSummary.getValue(), composer);
            // The three checkboxes take their checked state from dimens, not uiState.
            boolean z = dimens.firstSwitchEnabled;
            boolean zF13 = composer.h(viewModel);
            Object objK15 = composer.K();
            if (zF13 || objK15 == emptySlot) {
                objK15 = new SettingsChangeHandler(viewModel, 23);
                composer.h0(objK15);
            }
            LabelledField.CheckboxWithTitle(null, strT5, strT6, z, false, (ha.d_2) objK15, composer, 0, 17);
            String strT7 = qc.o_2.T((y_2) LicenseTextLazies.secondSwitchTitle.getValue(), composer);
            String strT8 = qc.o_2.T((y_2) LicenseTextLazies.secondSwitchSummary.getValue(), composer);
            boolean z2 = dimens.secondSwitchEnabled;
            boolean zF14 = composer.h(viewModel);
            Object objK16 = composer.K();
            if (zF14 || objK16 == emptySlot) {
                objK16 = new SettingsChangeHandler(viewModel, 24);
                composer.h0(objK16);
            }
            LabelledField.CheckboxWithTitle(null, strT7, strT8, z2, false, (ha.d_2) objK16, composer, 0, 17);
            String strT9 = qc.o_2.T((y_2) LicenseTextLazies.thirdSwitchTitle.getValue(), composer);
            boolean z3 = dimens.thirdSwitchEnabled;
            boolean zF15 = composer.h(viewModel);
            Object objK17 = composer.K();
            if (zF15 || objK17 == emptySlot) {
                objK17 = new SettingsChangeHandler(viewModel, 17);
                composer.h0(objK17);
            }
            LabelledField.CheckboxWithTitle(null, strT9, null, z3, false, (ha.d_2) objK17, composer, 0, 21);
            // The footer is built only when hideFooter is false. Either branch calls W and is then
            // followed by p(false).
            if (!this.hideFooter) {
                composer.W(-87020115);
                String strT10 = qc.o_2.T((y_2) ExtraTextLazies.footerButtonText.getValue(), composer);
                ha.a onAction = this.onAction;
                boolean zF16 = composer.f(onAction);
                Object objK18 = composer.K();
                if (zF16 || objK18 == emptySlot) {
                    // Rebuilt when f reports a change in onAction, so a new callback replaces the
                    // old wrapper.
                    objK18 = new d8_2(19, onAction);
                    composer.h0(objK18);
                }
                LabelledField.DescriptionCard(6, 6, composer, (ha.a) objK18, PaywallScreens.footerLambda, null, strT10);
            } else {
                composer.W(-102347755);
            }
            composer.p(false);
            // The two p(true) calls match the bottom column and the outer column, in that order.
            composer.p(true);
            composer.p(true);
        }
        // The same s9.z_2.a is returned whether the body ran or only Q was called.
        return s9.z_2.a;
    }
}
