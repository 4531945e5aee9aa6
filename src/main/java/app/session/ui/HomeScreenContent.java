/*
 * Renders a home screen from a set of observable holders. When the boolean argument is true it
 * lays out one full-size box with a single child. Otherwise it lays out a padded column with an
 * animated header and either a timer view or a sectioned list, followed by a bottom sheet and six
 * dialogs. Every path reads ItemListState from uiState, and each dialog is gated by its own
 * boolean holder, which is also handed to that dialog's callbacks. Each composer.W call is matched
 * by a later composer.p(false) on the same path.
 */
package app.session.ui;

import app.compose.d8_2;
import app.compose.i5_2;
import app.compose.j5_2;
import app.compose.m3_2;
import app.compose.n7_2;
import app.compose.t3_2;
import app.compose.u8_2;
import app.compose.ue;
import app.compose.v9_2;
import app.compose.wa_2;
import app.compose.xe;
import app.compose.z2_2;

import android.content.Context;
import android.content.res.Configuration;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.background.ItemOption;
import app.di.ActionDispatcher;
import app.di.SheetContentLambda;
import app.dropdown.LabelledField;
import app.settings2.RecordOptions;
import components.CategoryConfirmCallback;
import resources.DialogStrings;
import resources.LabelStrings;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Home screen body: a progress indicator while loading, otherwise the selected view
 * together with its bottom sheet, pickers and confirmation dialogs.
 */
public final class HomeScreenContent implements ha.g {
    /**
     * Captured by the list, timer, sheet and dialog callbacks rather than called directly here.
     */
    public final SessionViewModel actions;
    public final Context context;
    /**
     * Handed to the timer content, to the category picker's confirm callback and to
     * InvokeStateCallback.
     */
    public final ArchiveViewModel invokeState;
    /**
     * This and listScrollState are used only by ItemListComponents.ItemSections in the list
     * branch.
     */
    public final g5.c_2 listState;
    public final c0.y_2 listScrollState;
    /**
     * Its value is read as LabelSelection, and only showChart is used, as the category picker's
     * permissionSupported argument.
     */
    public final e1.a1_2 notificationPermission;
    public final a0.j1_2 padding;
    /**
     * Like the other show* holders, its Boolean value decides whether the dialog is drawn, and it
     * is passed to both that dialog's confirm and dismiss callbacks.
     */
    public final e1.a1_2 showCategoryPicker;
    public final e1.a1_2 showFilterPicker;
    public final e1.a1_2 showRename;
    /**
     * Also captured by the filter picker's confirm callback, not only by the share dialog's own
     * callbacks.
     */
    public final e1.a1_2 showSharePicker;
    /**
     * Gates the date dialog, not the bottom sheet. The sheet's content lambda receives this holder
     * together with showTimePicker and showTagsPicker.
     */
    public final e1.a1_2 showSheet;
    public final e1.a1_2 showTagsPicker;
    public final e1.a1_2 showTimePicker;
    /**
     * Passed only to the header's ScreenLambda together with viewMode.
     */
    public final List tags;
    /**
     * Read as ItemListState on every access; callbacks receive the holder itself rather than one
     * read value.
     */
    public final e1.a1_2 uiState;
    /**
     * Its value is read as SessionTab, and the ordinal chooses timer (0) or list (1).
     */
    public final e1.a1_2 viewMode;

    /**
     * Stores each argument as given; nothing is validated or read until e runs.
     */
    public HomeScreenContent(a0.j1_2 paddingStart, SessionViewModel actionsStart, e1.a1_2 uiStateStart, e1.a1_2 showSheetStart, Context contextStart, e1.a1_2 showTimePickerStart, e1.a1_2 showTagsPickerStart, e1.a1_2 showCategoryPickerStart, ArchiveViewModel invokeStateStart, e1.a1_2 showRenameStart, e1.a1_2 showFilterPickerStart, e1.a1_2 showSharePickerStart, g5.c_2 listStateStart, c0.y_2 listScrollStateStart, e1.a1_2 viewModeStart, List tagsStart, e1.a1_2 notificationPermissionStart) {
        this.padding = paddingStart;
        this.actions = actionsStart;
        this.uiState = uiStateStart;
        this.showSheet = showSheetStart;
        this.context = contextStart;
        this.showTimePicker = showTimePickerStart;
        this.showTagsPicker = showTagsPickerStart;
        this.showCategoryPicker = showCategoryPickerStart;
        this.invokeState = invokeStateStart;
        this.showRename = showRenameStart;
        this.showFilterPicker = showFilterPickerStart;
        this.showSharePicker = showSharePickerStart;
        this.listState = listStateStart;
        this.listScrollState = listScrollStateStart;
        this.viewMode = viewModeStart;
        this.tags = tagsStart;
        this.notificationPermission = notificationPermissionStart;
    }

    /**
     * Unboxes the flag and the int, picks the loading or content layout and returns s9.z_2.a,
     * except when viewMode's ordinal is neither 0 nor 1, where it throws a6.c_2. A null obj or
     * obj3 fails at unboxing with NullPointerException.
     */
    @Override // ha.g
    public final Object e(Object obj, Object obj2, Object obj3) {
        boolean isLoading = (Boolean) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int changed = (Integer) obj3;
        // When bits 2 and 4 of changed are both clear, one of them is set from
        // composer.g(isLoading): 4 if it returns true, else 2. For example, changed 0 with g true
        // becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(isLoading) ? 4 : 2;
        }
        // The second argument is true unless the bits masked by 0x13 equal exactly 18. For
        // example, changed 4 gives 4 & 0x13 = 0, so true, while changed 18 gives 18, so false.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            q1.o_2 modifierCompanion = q1.o_2.a;
            // Loading path: a box filling the available size through c_2.d(..., 1.0F), with
            // a0.p_2.d(q1.c_2.d, false) as its measure policy.
            if (isLoading) {
                composer.W(251609040);
                q1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                n2.n0_2 boxMeasurePolicy = a0.p_2.d(q1.c_2.d, false);
                // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). For v
                // = 0x100000002 the result is 1 ^ 2 = 3.
                int compositeKeyHash = Long.hashCode(composer.T);
                e1.p1_2 currentCompositionLocalMap = composer.l();
                q1.r_2 materializedModifier = q1.a.c(composer, modifier);
                p2.i_2 factory = p2.j.b;
                composer.a0();
                // When composer.S is true the factory p2.j.b goes to composer.k, otherwise
                // composer.k0 runs. The e1.b_2.y calls after this run in either case, and the
                // column below repeats the same sequence.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                e1.b_2.y(composer, p2.j.f, boxMeasurePolicy);
                e1.b_2.y(composer, p2.j.e, currentCompositionLocalMap);
                p2.h_2 setCompositeKeyHash = p2.j.g;
                // The hash is written through a0.z_2.u when S is true or when
                // ia.l_2.b(composer.K(), compositeKeyHash) is false; otherwise that write is
                // skipped.
                if (composer.S || !ia.l_2.b(composer.K(), compositeKeyHash)) {
                    a0.z_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                e1.b_2.y(composer, p2.j.d, materializedModifier);
                // The single child gets a modifier aligned by q1.c_2.h inside the box; its
                // remaining numeric arguments are zeros.
                v9_2.a(androidx.compose.foundation.layout.a.a.a(modifierCompanion, q1.c_2.h), 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
                // p(true) ends the box block opened above, and the p(false) after it matches
                // composer.W(251609040).
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(252209169);
                // Content path: a column whose modifier applies the stored padding, built with the
                // same node sequence as the loading box.
                q1.r_2 modifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, this.padding);
                a0.v_2 columnMeasurePolicy = a0.t_2.a(a0.l_2.c, q1.c_2.p, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                e1.p1_2 currentCompositionLocalMap = composer.l();
                q1.r_2 materializedModifier = q1.a.c(composer, modifier);
                p2.i_2 factory = p2.j.b;
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                e1.b_2.y(composer, p2.j.f, columnMeasurePolicy);
                e1.b_2.y(composer, p2.j.e, currentCompositionLocalMap);
                p2.h_2 setCompositeKeyHash = p2.j.g;
                if (composer.S || !ia.l_2.b(composer.K(), compositeKeyHash)) {
                    a0.z_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                e1.b_2.y(composer, p2.j.d, materializedModifier);
                // The header is shown while uiState is not selecting; its content is
                // ScreenLambda(6, viewMode, tags).
                androidx.compose.animation.b_2.b(!((ItemListState) this.uiState.getValue()).isSelecting(), null, null, null, null,
                        m1.j.d(2053389067, new app.settings.ScreenLambda(6, this.viewMode, this.tags), composer), composer, 1572870);
                // Ordinal 0 selects the timer branch and 1 the list branch. Any other ordinal
                // matches its W call with p(false) and throws a6.c_2, so a new SessionTab constant
                // needs its own branch here.
                int ordinal = ((SessionTab) this.viewMode.getValue()).ordinal();
                e1.v0 empty = e1.n_2.a;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.W(1418479529);
                        composer.p(false);
                        throw new a6.c_2();
                    }
                    composer.W(1024224989);
                    boolean showCompleted = ((ItemListState) this.uiState.getValue()).editing;
                    List sessions = ((ItemListState) this.uiState.getValue()).selectedIds;
                    List products = ((ItemListState) this.uiState.getValue()).editedIds;
                    List labels = ((ItemListState) this.uiState.getValue()).entries;
                    // The checks are joined with | rather than ||, so each composer.f and
                    // composer.h call runs on every pass even after one of them returns true.
                    boolean invalid = composer.f(this.uiState) | composer.h(this.actions);
                    Object cached = composer.K();
                    // A new ActionDispatcher is built and given to composer.h0 only when a check
                    // is true or composer.K() returned the value held in empty. Otherwise the
                    // object from composer.K() is reused, and every cached callback below follows
                    // this pattern.
                    if (invalid || cached == empty) {
                        cached = new ActionDispatcher(9, this.actions, this.uiState);
                        composer.h0(cached);
                    }
                    ha.d_2 onEdit = (ha.d_2) cached;
                    boolean invalid2 = composer.h(this.actions);
                    Object cached2 = composer.K();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new SessionCallback(this.actions, 3);
                        composer.h0(cached2);
                    }
                    ha.d_2 onDelete = (ha.d_2) cached2;
                    // Arguments follow ItemListState's fields in the order editing, selectedIds,
                    // editedIds, entries; the local names do not change what is passed.
                    ItemListComponents.ItemSections(this.listState, showCompleted, sessions, products, labels, onEdit, onDelete, this.listScrollState, composer, 8);
                    composer.p(false);
                } else {
                    composer.W(1418481045);
                    // Reads firstDayOfWeek (cast to jb.q_2), workDayStart, statistics (cast to
                    // StatisticsData) and settings, and each read calls uiState.getValue() again.
                    jb.q_2 activeSession = (jb.q_2) ((ItemListState) this.uiState.getValue()).firstDayOfWeek;
                    int elapsed = ((ItemListState) this.uiState.getValue()).workDayStart;
                    StatisticsData mediaState = (StatisticsData) ((ItemListState) this.uiState.getValue()).statistics;
                    RecordOptions theme = ((ItemListState) this.uiState.getValue()).settings;
                    // The three SessionCallback instances differ only in their index (0, 1, 2);
                    // each is cached on its own and passed in that order after theme.
                    boolean invalid = composer.h(this.actions);
                    Object cached = composer.K();
                    if (invalid || cached == empty) {
                        cached = new SessionCallback(this.actions, 0);
                        composer.h0(cached);
                    }
                    ha.d_2 onPauseResume = (ha.d_2) cached;
                    boolean invalid2 = composer.h(this.actions);
                    Object cached2 = composer.K();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new SessionCallback(this.actions, 1);
                        composer.h0(cached2);
                    }
                    ha.d_2 onSkip = (ha.d_2) cached2;
                    boolean invalid3 = composer.h(this.actions);
                    Object cached3 = composer.K();
                    if (invalid3 || cached3 == empty) {
                        cached3 = new SessionCallback(this.actions, 2);
                        composer.h0(cached3);
                    }
                    HomeComponents.TimerContent(activeSession, elapsed, mediaState, theme, onPauseResume, onSkip, (ha.d_2) cached3, this.invokeState, composer, 0);
                    composer.p(false);
                }
                composer.p(true);
                // The sheet state is created on every content pass, before showEditor is checked,
                // so it exists whether or not the sheet is drawn.
                wa_2 sheetState = u8_2.f(6, 2, composer);
                boolean invalidSheet = composer.h(this.actions);
                Object cachedSheet = composer.K();
                if (invalidSheet || cachedSheet == empty) {
                    cachedSheet = new ActionRunner(this.actions, 2);
                    composer.h0(cachedSheet);
                }
                // onOpenSheet (ActionRunner index 2) is used twice: wrapped in d8_2(24, ...) as
                // the sheet's first argument, and passed into the n7_2 content lambda.
                ha.a onOpenSheet = (ha.a) cachedSheet;
                // The bottom sheet is gated by ItemListState.showEditor rather than by a show*
                // holder.
                if (((ItemListState) this.uiState.getValue()).showEditor) {
                    composer.W(255113528);
                    boolean invalid = composer.f(onOpenSheet);
                    Object cached = composer.K();
                    if (invalid || cached == empty) {
                        cached = new d8_2(24, onOpenSheet);
                        composer.h0(cached);
                    }
                    // The sheet takes two content lambdas: n7_2 with onOpenSheet, actions, context
                    // and uiState, and SheetContentLambda with showSheet, showTimePicker,
                    // showTagsPicker, actions and uiState.
                    u8_2.a((ha.a) cached, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L,
                            m1.j.d(64759123, new n7_2(onOpenSheet, this.actions, this.context, this.uiState, 5), composer), null, null,
                            m1.j.d(-1133378048, new SheetContentLambda(this.showSheet, this.showTimePicker, this.showTagsPicker, this.actions, this.uiState), composer), composer,
                            0, 3078, 7162);
                    composer.p(false);
                } else {
                    // W(244427301) followed by p(false) marks the hidden case; the same key is
                    // used for each hidden dialog below.
                    composer.W(244427301);
                    composer.p(false);
                }
                // The zone is computed once and shared by the date and time dialogs, so both
                // convert currentSession.end the same way.
                jb.g0_2 currentZone = jb.f0_2.a();
                if ((Boolean) this.showSheet.getValue()) {
                    composer.W(257578059);
                    sa.d_2 instantCompanion = sa.d_2.f;
                    // startDateTime is currentSession.end converted through sa.g.i and placed in
                    // currentZone by ka.a.O. It is both the initial date and an input to the
                    // confirm handler.
                    jb.b0_2 startDateTime = ka.a.O(sa.g.i(((ItemListState) this.uiState.getValue()).currentSession.end), currentZone);
                    jb.b0_2 today = ka.a.O(sa.g.i(sa.e_2.a_2.i().b()), currentZone);
                    // Sets the lower bound for selectable dates. Today's date is combined through
                    // jb.w_2.c with a fixed jb.b_2 value and paired with a fixed jb.d0_2 time,
                    // then converted back to millis in currentZone.
                    long minDateMillis = ka.a.N(new jb.b0_2(jb.w_2.c(today.a(), new jb.b_2(0, 0, 1, 3)),
                            new jb.d0_2(0, 0, 0, 12, 0)), currentZone).b();
                    // The same millis value is passed to z2_2 in both of its first two positions.
                    Long initialDateMillis = ka.a.N(startDateTime, currentZone).b();
                    MinDateSelectableDates selectableDates = new MinDateSelectableDates(minDateMillis);
                    float pickerDimension = i5_2.a_2;
                    oa.g yearRange = m3_2.b;
                    composer.W(2088426481);
                    // Reads the first locale of the current Configuration; it feeds both the saver
                    // and the state factory.
                    Locale locale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a_2)).getLocales().get(0);
                    composer.p(false);
                    Object[] inputs = new Object[0];
                    n1.l_2 saver = n1.m_2.b(new a0.d_2(1), new a0.f1_2(5, selectableDates, locale));
                    // A change in initial date, year range, selectable dates or locale makes this
                    // true and rebuilds the z2_2 factory.
                    boolean invalid = composer.f(initialDateMillis) | composer.f(initialDateMillis) | composer.h(yearRange) | composer.d(0) | composer.f(selectableDates) | composer.h(locale);
                    Object cached = composer.K();
                    if (invalid || cached == empty) {
                        cached = new z2_2(initialDateMillis, initialDateMillis, yearRange, selectableDates, locale, 1);
                        composer.h0(cached);
                    }
                    j5_2 state = (j5_2) n1.m_2.e(inputs, saver, (ha.a) cached, composer, 0);
                    // state.d is assigned on every pass, so the state returned by n1.m_2.e carries
                    // this pass's MinDateSelectableDates even when the factory did not run.
                    state.d.setValue(selectableDates);
                    // Confirm handler index 0 captures startDateTime, the zone, actions, uiState
                    // and showSheet.
                    boolean invalid2 = composer.h(startDateTime) | composer.h(currentZone) | composer.h(this.actions) | composer.f(this.uiState) | composer.f(this.showSheet);
                    Object cached2 = composer.K();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new ValueChangeHandler(startDateTime, currentZone, this.actions, this.uiState, this.showSheet, 0);
                        composer.h0(cached2);
                    }
                    ha.d_2 onConfirm = (ha.d_2) cached2;
                    boolean invalid3 = composer.f(this.showSheet);
                    Object cached3 = composer.K();
                    if (invalid3 || cached3 == empty) {
                        cached3 = new t3_2(this.showSheet, 16);
                        composer.h0(cached3);
                    }
                    // Dismiss is t3_2(showSheet, 16); each dialog's dismiss uses t3_2 with its own
                    // holder and a distinct index from 16 to 22.
                    LabelledField.CustomAlertDialog(onConfirm, (ha.a) cached3, state, composer, 0);
                } else {
                    composer.W(244427301);
                }
                // This p(false) closes whichever W ran in the if/else just above, because the date
                // branch has no closing call of its own. Each dialog below ends with the same
                // shared closing call.
                composer.p(false);
                if ((Boolean) this.showTimePicker.getValue()) {
                    composer.W(260052789);
                    sa.d_2 instantCompanion = sa.d_2.f;
                    jb.b0_2 startDateTime = ka.a.O(sa.g.i(((ItemListState) this.uiState.getValue()).currentSession.end), currentZone);
                    // The hour and minute of startDateTime seed the picker, and 24-hour mode
                    // follows DateFormat.is24HourFormat for the context. For example, an end at
                    // 14:05 in currentZone gives hour 14 and minute 5.
                    LocalTime localTime = startDateTime.b().d;
                    xe timePickerState = ue.z(localTime.getHour(), localTime.getMinute(), composer, DateFormat.is24HourFormat(this.context));
                    boolean invalid = composer.h(startDateTime) | composer.h(currentZone) | composer.h(this.actions) | composer.f(this.uiState) | composer.f(this.showTimePicker);
                    Object cached = composer.K();
                    if (invalid || cached == empty) {
                        // Uses the same handler class as the date dialog, but with index 1 and
                        // showTimePicker.
                        cached = new ValueChangeHandler(startDateTime, currentZone, this.actions, this.uiState, this.showTimePicker, 1);
                        composer.h0(cached);
                    }
                    ha.d_2 onConfirm = (ha.d_2) cached;
                    boolean invalid2 = composer.f(this.showTimePicker);
                    Object cached2 = composer.K();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new t3_2(this.showTimePicker, 17);
                        composer.h0(cached2);
                    }
                    LabelledField.TimePickerDialog(null, onConfirm, (ha.a) cached2, timePickerState, composer, 0);
                } else {
                    composer.W(244427301);
                }
                composer.p(false);
                if ((Boolean) this.showTagsPicker.getValue()) {
                    composer.W(261542835);
                    String title = qc.o_2.T((qc.y_2) LabelStrings.tagsPickerTitle.getValue(), composer);
                    Iterable labels = ((ItemListState) this.uiState.getValue()).entries;
                    ArrayList selectableLabels = new ArrayList<>();
                    for (Object element : labels) {
                        ItemOption label = (ItemOption) element;
                        // The default label cannot be picked
                        if (!ia.l_2.b(label.name, "PRODUCTIVITY_DEFAULT_LABEL")) {
                            selectableLabels.add(element);
                        }
                    }
                    // The initial selection is built through t9.l_2.j0 from a one-element array
                    // holding currentSession.label.
                    String[] selectedIds = {((ItemListState) this.uiState.getValue()).currentSession.label};
                    List initialTagIds = t9.l_2.j0(selectedIds);
                    boolean invalid = composer.h(this.actions) | composer.f(this.uiState) | composer.f(this.showTagsPicker);
                    Object cached = composer.K();
                    if (invalid || cached == empty) {
                        cached = new LabelSelectionCallback(this.actions, this.uiState, this.showTagsPicker, 0);
                        composer.h0(cached);
                    }
                    ha.d_2 onConfirm = (ha.d_2) cached;
                    boolean invalid2 = composer.f(this.showTagsPicker);
                    Object cached2 = composer.K();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new t3_2(this.showTagsPicker, 18);
                        composer.h0(cached2);
                    }
                    ha.a onDismiss = (ha.a) cached2;
                    // The offered choices are entries minus the default label; the confirm
                    // callback is LabelSelectionCallback index 0 with uiState and showTagsPicker.
                    LabelledField.MultiChoiceDialog(title, true, onConfirm, onDismiss, selectableLabels, false, false, null, initialTagIds, null, composer, 48, 736);
                } else {
                    composer.W(244427301);
                }
                composer.p(false);
                if ((Boolean) this.showCategoryPicker.getValue()) {
                    composer.W(262428226);
                    // The category picker gets all entries, the default label included, plus
                    // ItemListState.selectedLabels.
                    List categories = ((ItemListState) this.uiState.getValue()).entries;
                    List positions = ((ItemListState) this.uiState.getValue()).selectedLabels;
                    boolean invalid = composer.f(this.showCategoryPicker);
                    Object cached = composer.K();
                    if (invalid || cached == empty) {
                        cached = new t3_2(this.showCategoryPicker, 19);
                        composer.h0(cached);
                    }
                    ha.a onDismiss = (ha.a) cached;
                    // The confirm callback captures actions, invokeState, uiState and the picker's
                    // holder, and InvokeStateCallback index 0 is passed as the last lambda.
                    boolean invalid2 = composer.h(this.actions) | composer.f(this.uiState) | composer.h(this.invokeState) | composer.f(this.showCategoryPicker);
                    Object cached2 = composer.K();
                    if (invalid2 || cached2 == empty) {
                        CategoryConfirmCallback callback = new CategoryConfirmCallback(this.actions, this.invokeState, this.uiState, this.showCategoryPicker, 6);
                        composer.h0(callback);
                        cached2 = callback;
                    }
                    ha.d_2 onConfirm = (ha.d_2) cached2;
                    boolean permissionSupported = ((LabelSelection) this.notificationPermission.getValue()).showChart;
                    boolean invalid3 = composer.h(this.invokeState);
                    Object cached3 = composer.K();
                    if (invalid3 || cached3 == empty) {
                        cached3 = new InvokeStateCallback(this.invokeState, 0);
                        composer.h0(cached3);
                    }
                    HomeComponents.CategoryPickerDialog(categories, positions, onDismiss, onConfirm, permissionSupported, (ha.d_2) cached3, composer, 0);
                } else {
                    composer.W(244427301);
                }
                composer.p(false);
                if ((Boolean) this.showRename.getValue()) {
                    composer.W(263440469);
                    String title = qc.o_2.T((qc.y_2) DialogStrings.renameTitle.getValue(), composer);
                    boolean invalid = composer.h(this.actions) | composer.f(this.showRename);
                    Object cached = composer.K();
                    if (invalid || cached == empty) {
                        // Rename confirm is a SessionCallback with the holder and index 1, used as
                        // ha.a rather than ha.d_2.
                        cached = new SessionCallback(this.actions, this.showRename, 1);
                        composer.h0(cached);
                    }
                    ha.a onConfirm = (ha.a) cached;
                    boolean invalid2 = composer.f(this.showRename);
                    Object cached2 = composer.K();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new t3_2(this.showRename, 20);
                        composer.h0(cached2);
                    }
                    LabelledField.ConfirmDismissDialog(title, null, onConfirm, (ha.a) cached2, composer, 0, 2);
                } else {
                    composer.W(244427301);
                }
                composer.p(false);
                boolean filterPickerVisible = (Boolean) this.showFilterPicker.getValue();
                if (filterPickerVisible) {
                    composer.W(263992734);
                    String title = qc.o_2.T((qc.y_2) LabelStrings.filterPickerTitle.getValue(), composer);
                    Iterable labels = ((ItemListState) this.uiState.getValue()).entries;
                    ArrayList destinationTags = new ArrayList<>();
                    for (Object element : labels) {
                        ItemOption label = (ItemOption) element;
                        // Repeats the tags picker's filter, so a change to which labels are
                        // excluded must be made in both loops.
                        if (!ia.l_2.b(label.name, "PRODUCTIVITY_DEFAULT_LABEL")) {
                            destinationTags.add(element);
                        }
                    }
                    // Confirm captures showSharePicker as well as showFilterPicker, and the share
                    // dialog's holder is checked after this one in the same pass.
                    boolean invalid = composer.h(this.actions) | composer.f(this.showFilterPicker) | composer.f(this.showSharePicker);
                    Object cached = composer.K();
                    if (invalid || cached == empty) {
                        cached = new LabelSelectionCallback(this.actions, this.showFilterPicker, this.showSharePicker, 1);
                        composer.h0(cached);
                    }
                    ha.d_2 onConfirm = (ha.d_2) cached;
                    boolean invalid2 = composer.f(this.showFilterPicker);
                    Object cached2 = composer.K();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new t3_2(this.showFilterPicker, 21);
                        composer.h0(cached2);
                    }
                    // No initial selection is given (null), unlike the tags picker, and the
                    // seventh argument is true instead of false.
                    LabelledField.MultiChoiceDialog(title, true, onConfirm, (ha.a) cached2, destinationTags, false, true, null, null, null, composer, 1769520, 896);
                } else {
                    composer.W(244427301);
                }
                composer.p(false);
                if ((Boolean) this.showSharePicker.getValue()) {
                    composer.W(264753071);
                    String title = qc.o_2.T((qc.y_2) DialogStrings.shareTitle.getValue(), composer);
                    boolean invalid = composer.h(this.actions) | composer.f(this.showSharePicker);
                    Object cached = composer.K();
                    if (invalid || cached == empty) {
                        // Share confirm is SessionCallback index 2 with showSharePicker.
                        cached = new SessionCallback(this.actions, this.showSharePicker, 2);
                        composer.h0(cached);
                    }
                    ha.a onConfirm = (ha.a) cached;
                    boolean invalid2 = composer.f(this.showSharePicker);
                    Object cached2 = composer.K();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new t3_2(this.showSharePicker, 22);
                        composer.h0(cached2);
                    }
                    LabelledField.ConfirmDismissDialog(title, null, onConfirm, (ha.a) cached2, composer, 0, 2);
                } else {
                    composer.W(244427301);
                }
                composer.p(false);
                // This second p(false) matches W(252209169) and closes the content path.
                composer.p(false);
            }
        } else {
            // Skipped pass: only composer.Q() runs and nothing is emitted.
            composer.Q();
        }
        // Returned on every path that does not throw.
        return s9.z_2.a;
    }
}
