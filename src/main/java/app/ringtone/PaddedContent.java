/*
 * Lays out a scrollable settings list inside the padding values that the caller passes in, and
 * afterwards composes any dialogs the editor state asks for. The list is a layout node built by
 * hand: the measure policy, local map, key hash and modifier are set on it before any row is
 * emitted. Its rows show the two ringtone choices, an insistent-notification checkbox, a vibration
 * strength stepper, and up to three checkboxes that are enabled only while notifications are on.
 * Every callback is remembered and keyed on the TimerViewModel instance. After the node is closed,
 * the EditorUiState held in prefsState decides whether the primary ringtone dialog, the fallback
 * ringtone dialog and the schedule time picker are composed; each is checked independently.
 */
package app.ringtone;

import kotlin.jvm.internal.Intrinsics;
import app.compose.DispatchAction;
import app.compose.ThemeColors;
import app.compose.ThemeColorsLocal;
import app.compose.TimePickerState;
import app.compose.TimePickers;

import app.dropdown.LabelledField;

import app.feedback.FeedbackManager;

import app.locale.ActionDispatcher;
import app.locale.LayoutAlignments;
import app.locale.LocaleSets;
import app.locale.PaddingValues;
import app.locale.RowLayout;
import app.locale.RowMeasuredLayout;

import app.resource.EntityInsertionAdapter;
import app.resource.StringResource;

import app.resources2.LicenseTextLazies;

import app.settings.EditorUiState;
import app.settings.SettingsCallback;
import app.settings.SettingsChangeHandler;
import app.settings.TimePickerHandler;
import app.settings.TimerViewModel;

import app.settings.AppSettings;
import app.settings2.RingtoneChoice;

import android.content.Context;
import android.text.format.DateFormat;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposeStateFactory;
import runtime.ComposerSentinels;
import runtime.CompositionContextRef;
import runtime.StateFlowHolder;

import functions.Consumer2;
import functions.Function3;
import functions.ResourceProvider;

import internal.FloatRef;

import time.TimeOfDay;
import time.TimeOfDayCompanion;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierFactory;
import ui.Modifiers;

import core.Lazy;
import kotlin.Unit;

import helpers.ComposeHelpers;

import scroll.ScrollStateHolder;

import graphics.ColorOps;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;

import java.time.LocalTime;

/**
 * Scrollable column of ringtone settings, laid out inside the given padding values,
 * plus the dialogs that the editor state asks for.
 */
public final class PaddedContent implements Function3 {
    /**
     * This is not padding: it is the scroll state passed to verticalScroll. The real padding
     * arrives as the first argument of invoke.
     */
    public final ScrollStateHolder contentPadding;
    /**
     * When non-null, this choice is shown in both ringtone dialogs in place of the choice shown on
     * the matching row.
     */
    public final RingtoneChoice primaryAction;
    /**
     * Shown on the first row, and used by the primary dialog when primaryAction is null.
     */
    public final RingtoneChoice secondaryAction;
    public final TimerViewModel viewState;
    /**
     * Shown on the second row, and used by the fallback dialog when primaryAction is null.
     */
    public final RingtoneChoice fallbackAction;
    public final AppSettings settings;
    public final Context context;
    public final boolean showHeader;
    public final FeedbackManager viewModel;
    /**
     * Read as an EditorUiState three times after the list closes; its flags select which dialogs
     * are composed.
     */
    public final BooleanState prefsState;

    public PaddedContent(ScrollStateHolder contentPadding, RingtoneChoice choice1, RingtoneChoice choice2, TimerViewModel viewState, RingtoneChoice fallbackChoice, AppSettings state, Context context, boolean showHeader, FeedbackManager viewModel, BooleanState prefsState) {
        this.contentPadding = contentPadding;
        this.primaryAction = choice1;
        this.secondaryAction = choice2;
        this.viewState = viewState;
        this.fallbackAction = fallbackChoice;
        this.settings = state;
        this.context = context;
        this.showHeader = showHeader;
        this.viewModel = viewModel;
        this.prefsState = prefsState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        // If the caller has not yet classified the padding (bits 6 clear), it is compared here: 4
        // marks it changed and 2 marks it unchanged. For example, flags 0 with different padding
        // become 4.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body may be skipped only when changed & 0x13 equals 18, meaning the padding was
        // found unchanged (2) and bit 16 is set; for example, flags 18 allows a skip and flags 20
        // forces the body to run.
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier2 fillModifier = androidx.compose.foundation.layout.c_2.d(Modifiers.INSTANCE, 1.0F);
        Modifier2 base = androidx.compose.foundation.layout.b_2.i(fillModifier, padding);
        Modifier2 scrollModifier = ComposeHelpers.verticalScroll((q1.r_2) base, this.contentPadding, true);
        // The background color is read from the ThemeColors composition local on each composition,
        // so a theme change recolors the list.
        Modifier2 background = androidx.compose.foundation.a.a(scrollModifier, ((ThemeColors) composer.consume(ThemeColorsLocal.KEY)).background, ColorOps.DEFAULT_SHAPE);
        RowMeasuredLayout rowPolicy = RowLayout.measurePolicy(LayoutAlignments.TOP, Alignments.START, composer, 0);
        // The key hash and local map are captured before the node starts. The hash is written to
        // the node below only when inserting or when the remembered value differs.
        int hash0 = Long.hashCode(composer.compoundKeyHash);
        CompositionContextRef localMap = composer.currentLocalMap();
        Modifier2 finalModifier = ModifierFactory.materialize(composer, background);
        ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
        // A node is created on first composition (inserting) and reused on later passes. The
        // setters that follow all run before the first row is emitted.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeStateFactory.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
        ComposeStateFactory.set(composer, ComposeNodeSetters.setLocalMap, localMap);
        ComposeNodeUpdater updater = ComposeNodeSetters.setCompositeKeyHash;
        // When recomposing with an unchanged hash, the remembered value is equal and the hash is
        // not written again.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash0)) {
            LocaleSets.updateCompositeKeyHash(hash0, composer, hash0, updater);
        }
        ComposeStateFactory.set(composer, ComposeNodeSetters.setModifier, finalModifier);

        // First ringtone row
        Lazy saveKey = LicenseTextLazies.primaryRingtoneTitle;
        // saveKey is kept because the primary dialog reuses it as its title, so the row and the
        // dialog show the same string.
        String saveLabel = EntityInsertionAdapter.stringResource((StringResource) saveKey.getValue());
        // The first row shows secondaryAction, and the primary dialog falls back to this same
        // value.
        RingtoneChoice primaryChoice = this.secondaryAction;
        String primaryTitle = RingtonePickerKt.ringtoneLabel(primaryChoice, composer);
        TimerViewModel timerViewState = this.viewState;
        // The handler is keyed on the view model instance: a new TimerViewModel rebuilds it, and
        // recompositions with the same instance reuse the remembered SettingsCallback.
        boolean changedViewState = composer.changedInstance(timerViewState);
        Object handlerWrapper = composer.rememberedValue();
        if (changedViewState || handlerWrapper == ComposerSentinels.EMPTY) {
            // This row uses SettingsCallback kind 5, and the fallback row below uses kind 4;
            // swapping the numbers would swap which dialog each row opens.
            handlerWrapper = new SettingsCallback(timerViewState, 5);
            composer.updateRememberedValue(handlerWrapper);
        }
        LabelledField.TwoLineListItem(null, saveLabel, primaryTitle, null, null, (ha.a) handlerWrapper, false, composer, 0, 89);

        // Fallback ringtone row
        Lazy fallbackKey = LicenseTextLazies.fallbackRingtoneTitle;
        String fallbackLabel = EntityInsertionAdapter.stringResource((StringResource) fallbackKey.getValue());
        RingtoneChoice fallbackChoiceLocal = this.fallbackAction;
        String fallbackTitle = RingtonePickerKt.ringtoneLabel(fallbackChoiceLocal, composer);
        boolean changedViewState2 = composer.changedInstance(timerViewState);
        Object handlerWrapper2 = composer.rememberedValue();
        if (changedViewState2 || handlerWrapper2 == ComposerSentinels.EMPTY) {
            handlerWrapper2 = new SettingsCallback(timerViewState, 4);
            composer.updateRememberedValue(handlerWrapper2);
        }
        LabelledField.TwoLineListItem(null, fallbackLabel, fallbackTitle, null, null, (ha.a) handlerWrapper2, false, composer, 0, 89);

        // Switch row
        String openAtText = EntityInsertionAdapter.stringResource((StringResource) LicenseTextLazies.toggleTitle.getValue());
        String openAtHelper = EntityInsertionAdapter.stringResource((StringResource) LicenseTextLazies.toggleSummary.getValue());
        AppSettings settingsLocal = this.settings;
        // Despite the local name, the checkbox value is the insistent-notification setting.
        boolean useAltOrientation = settingsLocal.getInsistentNotification();
        boolean changedViewState3 = composer.changedInstance(timerViewState);
        Object toggleHandler = composer.rememberedValue();
        if (changedViewState3 || toggleHandler == ComposerSentinels.EMPTY) {
            toggleHandler = new SettingsChangeHandler(timerViewState, 9);
            composer.updateRememberedValue(toggleHandler);
        }
        LabelledField.CheckboxWithTitle(null, openAtText, openAtHelper, useAltOrientation, false, (ha.d_2) toggleHandler, composer, 0, 17);

        // Text entry field
        ia.v_2 snoozeState = new ia.v_2();
        // A new holder is created on every composition rather than remembered, and it is seeded
        // with the current vibration strength. Both dispatchers below receive this same object, so
        // they share one value.
        snoozeState.d = settingsLocal.getVibrationStrength();
        String snoozeLabel = EntityInsertionAdapter.stringResource((StringResource) LicenseTextLazies.textFieldTitle.getValue());
        int snoozeHint = settingsLocal.getVibrationStrength();
        // snoozeDispatcher pairs the holder with the view model, while the wrapper pairs it with
        // the FeedbackManager field; both are rebuilt on every pass.
        ActionDispatcher snoozeDispatcher = new ActionDispatcher(28, snoozeState, timerViewState);
        DispatchAction snoozeDispatcherWrapper = new DispatchAction(11, viewModel, snoozeState);
        LabelledField.StepperField(null, snoozeLabel, snoozeHint, null, 0, 5, 0, snoozeDispatcher, snoozeDispatcherWrapper, false, false, composer, 221184, 1609);

        // The header option sits in its own replace group, and both branches open a group so that
        // the end(false) below always has one to close.
        if (this.showHeader) {
            composer.startReplaceGroup(-1774715129);
            String field1Label = EntityInsertionAdapter.stringResource((StringResource) LicenseTextLazies.headerOptionTitle.getValue());
            // The three feedback options below are enabled while notifications are on.
            boolean field1Enabled = settingsLocal.getNotificationsEnabled();
            String field1Hint = EntityInsertionAdapter.stringResource((StringResource) LicenseTextLazies.optionSummary.getValue());
            boolean field1Value = settingsLocal.getOverrideSoundProfile();
            boolean changedViewState4 = composer.changedInstance(timerViewState);
            Object field1Handler = composer.rememberedValue();
            if (changedViewState4 || field1Handler == ComposerSentinels.EMPTY) {
                field1Handler = new SettingsChangeHandler(timerViewState, 10);
                composer.updateRememberedValue(field1Handler);
            }
            LabelledField.CheckboxOption(null, field1Label, field1Hint, field1Value, field1Enabled, (ha.d_2) field1Handler, composer, 0, 1);
        } else {
            // An empty group under a different key keeps the group structure balanced when the
            // header option is hidden.
            composer.startReplaceGroup(-1781210125);
        }
        // Closes whichever replace group was opened above.
        composer.end(false);

        String field2Label = EntityInsertionAdapter.stringResource((StringResource) LicenseTextLazies.secondOptionTitle.getValue());
        // Like the other two options, this one is enabled only while notifications are on.
        boolean field2Enabled = settingsLocal.getNotificationsEnabled();
        // The resources hold no screen flash description: the row shows its title alone.
        String field2Hint = null;
        boolean field2Value = settingsLocal.getScreenFlash();
        boolean changedViewState5 = composer.changedInstance(timerViewState);
        Object field2Handler = composer.rememberedValue();
        if (changedViewState5 || field2Handler == ComposerSentinels.EMPTY) {
            field2Handler = new SettingsChangeHandler(timerViewState, 11);
            composer.updateRememberedValue(field2Handler);
        }
        LabelledField.CheckboxOption(null, field2Label, field2Hint, field2Value, field2Enabled, (ha.d_2) field2Handler, composer, 0, 1);

        String field3Label = EntityInsertionAdapter.stringResource((StringResource) LicenseTextLazies.thirdOptionTitle.getValue());
        boolean field3Enabled = settingsLocal.getNotificationsEnabled();
        String field3Hint = EntityInsertionAdapter.stringResource((StringResource) LicenseTextLazies.thirdOptionSummary.getValue());
        boolean field3Value = settingsLocal.getTorchEnabled();
        boolean changedViewState6 = composer.changedInstance(timerViewState);
        Object field3Handler = composer.rememberedValue();
        if (changedViewState6 || field3Handler == ComposerSentinels.EMPTY) {
            field3Handler = new SettingsChangeHandler(timerViewState, 12);
            composer.updateRememberedValue(field3Handler);
        }
        LabelledField.CheckboxOption(null, field3Label, field3Hint, field3Value, field3Enabled, (ha.d_2) field3Handler, composer, 0, 1);
        // end(true) closes the layout node opened by startReusableNode, so the dialogs below are
        // composed after the list rather than as rows in it.
        composer.end(true);

        // Dialog for the first ringtone; an explicit primary choice wins over the row's one
        StateFlowHolder prefs = this.prefsState;
        // A fresh value is read for each check, so all three dialogs can be composed in the same
        // pass if their flags are set.
        if (((EditorUiState) prefs.getValue()).showPrimaryDialog) {
            composer.startReplaceGroup(-537942407);
            String dialogTitle = EntityInsertionAdapter.stringResource((StringResource) saveKey.getValue());
            RingtoneChoice dialogChoice = this.primaryAction == null ? primaryChoice : this.primaryAction;
            boolean changedViewState7 = composer.changedInstance(timerViewState);
            Object dialogConfirm = composer.rememberedValue();
            if (changedViewState7 || dialogConfirm == ComposerSentinels.EMPTY) {
                // The confirm, dismiss and cancel handlers are remembered one after another. Since
                // remembered values are matched by their position in the group, this order has to
                // stay the same on every pass.
                dialogConfirm = new SettingsChangeHandler(timerViewState, 13);
                composer.updateRememberedValue(dialogConfirm);
            }
            ha.d_2 confirm = (ha.d_2) dialogConfirm;
            boolean changedViewState8 = composer.changedInstance(timerViewState);
            Object dialogDismiss = composer.rememberedValue();
            if (changedViewState8 || dialogDismiss == ComposerSentinels.EMPTY) {
                dialogDismiss = new SettingsChangeHandler(timerViewState, 14);
                composer.updateRememberedValue(dialogDismiss);
            }
            ha.d_2 dismiss = (ha.d_2) dialogDismiss;
            boolean changedViewState9 = composer.changedInstance(timerViewState);
            Object dialogCancel = composer.rememberedValue();
            if (changedViewState9 || dialogCancel == ComposerSentinels.EMPTY) {
                dialogCancel = new SettingsCallback(timerViewState, 6);
                composer.updateRememberedValue(dialogCancel);
            }
            // The first argument is null here, unlike DialogAction, which passes a
            // RingtoneViewModel.
            RingtonePickerKt.RingtoneDialog(null, dialogTitle, dialogChoice, confirm, dismiss, (ha.a) dialogCancel, composer, 0);
        } else {
            // An empty group keeps the structure stable while this dialog is hidden.
            composer.startReplaceGroup(-545634499);
        }
        composer.end(false);

        if (((EditorUiState) prefs.getValue()).showFallbackDialog) {
            composer.startReplaceGroup(-537381834);
            String dialogTitle = EntityInsertionAdapter.stringResource((StringResource) fallbackKey.getValue());
            // An explicit primaryAction also overrides the fallback choice. For example, if
            // primaryAction is set, both dialogs open on it.
            RingtoneChoice dialogChoice = this.primaryAction == null ? fallbackChoiceLocal : this.primaryAction;
            boolean changedViewState10 = composer.changedInstance(timerViewState);
            Object dialogConfirm = composer.rememberedValue();
            if (changedViewState10 || dialogConfirm == ComposerSentinels.EMPTY) {
                dialogConfirm = new SettingsChangeHandler(timerViewState, 15);
                composer.updateRememberedValue(dialogConfirm);
            }
            ha.d_2 confirm = (ha.d_2) dialogConfirm;
            boolean changedViewState11 = composer.changedInstance(timerViewState);
            Object dialogDismiss = composer.rememberedValue();
            if (changedViewState11 || dialogDismiss == ComposerSentinels.EMPTY) {
                dialogDismiss = new SettingsChangeHandler(timerViewState, 16);
                composer.updateRememberedValue(dialogDismiss);
            }
            ha.d_2 dismiss = (ha.d_2) dialogDismiss;
            boolean changedViewState12 = composer.changedInstance(timerViewState);
            Object dialogCancel = composer.rememberedValue();
            if (changedViewState12 || dialogCancel == ComposerSentinels.EMPTY) {
                dialogCancel = new SettingsCallback(timerViewState, 7);
                composer.updateRememberedValue(dialogCancel);
            }
            RingtonePickerKt.RingtoneDialog(null, dialogTitle, dialogChoice, confirm, dismiss, (ha.a) dialogCancel, composer, 0);
        } else {
            composer.startReplaceGroup(-545634499);
        }
        composer.end(false);

        if (((EditorUiState) prefs.getValue()).showSchedulePicker) {
            composer.startReplaceGroup(-536823276);
            TimeOfDayCompanion companion = TimeOfDay.Companion;
            // The stored reminder value goes through TimeOfDay to a LocalTime, so the picker opens
            // at that hour and minute.
            int secondsOfDay = settingsLocal.getProductivityReminder().getTime();
            companion.getClass();
            LocalTime timeOfDay = TimeOfDayCompanion.fromValue(secondsOfDay).time;
            // Whether the picker uses 24-hour mode follows the device setting, read from the
            // stored context on each composition.
            TimePickerState pickerState = TimePickers.rememberTimePickerState(timeOfDay.getHour(), timeOfDay.getMinute(), composer, DateFormat.is24HourFormat(this.context));
            // The confirm handler is rebuilt when either the view model or the picker state
            // instance changes, so the remembered handler holds the current pickerState.
            boolean changedViewState13 = composer.changedInstance(timerViewState) | composer.changedInstance(pickerState);
            Object pickerConfirm = composer.rememberedValue();
            if (changedViewState13 || pickerConfirm == ComposerSentinels.EMPTY) {
                pickerConfirm = new TimePickerHandler(timerViewState, pickerState, 2);
                composer.updateRememberedValue(pickerConfirm);
            }
            ha.d_2 confirm = (ha.d_2) pickerConfirm;
            boolean changedViewState14 = composer.changedInstance(timerViewState);
            Object pickerDismiss = composer.rememberedValue();
            if (changedViewState14 || pickerDismiss == ComposerSentinels.EMPTY) {
                pickerDismiss = new SettingsCallback(timerViewState, 8);
                composer.updateRememberedValue(pickerDismiss);
            }
            ha.a dismiss = (ha.a) pickerDismiss;
            LabelledField.TimePickerDialog(null, confirm, dismiss, pickerState, composer, 0);
        } else {
            composer.startReplaceGroup(-545634499);
        }
        // Closes the time picker's group; the layout node was already closed before the dialogs.
        composer.end(false);
        return Unit.INSTANCE;
    }
}
