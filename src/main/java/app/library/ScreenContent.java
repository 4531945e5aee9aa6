/*
 * Lays out the timer-profile screen body inside the padding handed in by a scaffold. Two nested
 * columns hold TimerUtils.timerProfileList for the profile's style and, when it is shown, a row of
 * add and create buttons. Up to three overlays follow the columns: an info dialog, an add-profile
 * dialog and a profile sheet. The constructor values stay fixed per instance, while uiState
 * supplies the current TimerProfileUiState each time it is read. The a1_2 holders showSheet,
 * showList and showAlerts each gate one overlay and are captured by the remembered t3_2 callbacks
 * passed to the lists, buttons and dialogs.
 */
package app.library;

import app.locale.d2_2;
import app.locale.o1_2;
import app.locale.q1_2;
import app.locale.r1_2;
import app.locale.t_2;
import app.locale.v_2;

import app.compose.eb_2;
import app.compose.EditActionContinuation;
import app.compose.m2_2;
import app.compose.n2_2;
import app.compose.q0_2;
import app.compose.r0_2;
import app.compose.DispatchAction;
import app.compose.t3_2;
import app.compose.wa_2;
import app.compose.x9_2;

import e1.a1_2;
import e1.n_2;
import e1.p1_2;
import e1.s_2;
import e1.t2_2;
import e1.u2_2;
import e1.v0;

import ia.l_2;

import java.util.ArrayList;
import java.util.List;

import p2.i_2;
import p2.j;

import app.labels.ListItem;
import app.timer.TimerProfile;

import q1.h_2;
import q1.o_2;
import q1.r_2;

import app.settings.TimerProfileUiState;
import app.settings.TimerLabelViewModel;

import t9.a0_2;

import app.device.TimerUtils;

import u.j1_2;

import x1.j0_2;

public final class ScreenContent implements ha.g {
    public final j1_2 scaffoldState;
    public final ListItem profile;
    public final TimerLabelViewModel callbacks;
    /**
     * Despite its wa_2 type, scrollState is cast to SheetState for the profile sheet, so it must
     * be one or the cast throws.
     */
    public final wa_2 scrollState;
    public final a1_2 uiState;
    public final boolean isCompact;
    /**
     * ShowAlerts gates the profile sheet (the local showProfileSheet), showSheet gates the info
     * dialog, and showList gates the add dialog.
     */
    public final a1_2 showAlerts;
    public final a1_2 showSheet;
    public final a1_2 showList;

    public ScreenContent(j1_2 scaffoldState, ListItem profile, TimerLabelViewModel callbacks, wa_2 scrollState, a1_2 uiState,
            boolean isCompact, a1_2 showAlerts, a1_2 showSheet, a1_2 showList) {
        this.scaffoldState = scaffoldState;
        this.profile = profile;
        this.callbacks = callbacks;
        this.scrollState = scrollState;
        this.uiState = uiState;
        this.isCompact = isCompact;
        this.showAlerts = showAlerts;
        this.showSheet = showSheet;
        this.showList = showList;
    }

    @Override
    public final Object e(Object paddingObject, Object composerObject, Object changedObject) {
        a0.j1_2 paddingValues = (a0.j1_2) paddingObject;
        s_2 composer = (s_2) composerObject;
        int changed = (Integer) changedObject;
        l_2.f(paddingValues, "paddingValues");
        // When bits 1 and 2 are both clear, the padding's change state is folded in: f returning
        // true sets 4 and false sets 2. For example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Drawing is replaced by Q unless composer.N returns true. N's second argument is false
        // only when (changed & 0x13) equals 18. For example, changed 18 or 22 gives 18, so false,
        // while 20 gives 16, so true.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            o_2 modifierCompanion = o_2.a;
            // The modifier applies c_2.d with 1.0 and then the padding, and hands scaffoldState
            // with true to a0_2.M. The background added next is theme color n from n2_2.a.
            r_2 scrollModifier = a0_2.M(androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), paddingValues), scaffoldState, true);
            u2_2 themeColors = n2_2.a;
            r_2 outerModifier = q1.a.a(androidx.compose.foundation.a.a(scrollModifier, ((m2_2) composer.j(themeColors)).n,
                    j0_2.a_2), new d2_2(0));
            a0.g verticalArrangement = a0.l_2.c;
            h_2 horizontalAlignment = q1.c_2.p;
            v_2 outerPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int outerKeyHash = Long.hashCode(composer.T);
            p1_2 outerLocalMap = composer.l();
            r_2 outerMaterialized = q1.a.c(composer, outerModifier);
            i_2 nodeConstructor = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            p2.h_2 setMeasurePolicy = j.f;
            e1.b_2.y(composer, setMeasurePolicy, outerPolicy);
            p2.h_2 setLocalMap = j.e;
            e1.b_2.y(composer, setLocalMap, outerLocalMap);
            p2.h_2 setKeyHash = j.g;
            if (composer.S || !l_2.b(composer.K(), outerKeyHash)) {
                a0.z_2.u(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            p2.h_2 setModifier = j.d;
            e1.b_2.y(composer, setModifier, outerMaterialized);
            // The inner column reuses the outer column's arrangement, alignment and setters but
            // takes the plain companion modifier. The two columns are matched by the two
            // composer.p(true) calls after the button row.
            v_2 innerPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            p1_2 innerLocalMap = composer.l();
            r_2 innerMaterialized = q1.a.c(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            e1.b_2.y(composer, setMeasurePolicy, innerPolicy);
            e1.b_2.y(composer, setLocalMap, innerLocalMap);
            if (composer.S || !l_2.b(composer.K(), innerKeyHash)) {
                a0.z_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            e1.b_2.y(composer, setModifier, innerMaterialized);
            ListItem currentProfile = this.profile;
            TimerProfile selectedItem = currentProfile.style;
            t2_2 state = uiState;
            List allLabels = ((TimerProfileUiState) state.getValue()).timerProfiles;
            TimerLabelViewModel viewModel = callbacks;
            // The two SelectionHandler callbacks differ only in kind, 0 and 1. Each is rebuilt
            // when viewModel reports a change through h or the profile through f.
            boolean selectChanged = composer.h(viewModel) | composer.f(currentProfile);
            Object rememberedUpdate = composer.K();
            v0 emptySlot = n_2.a;
            if (selectChanged || rememberedUpdate == emptySlot) {
                rememberedUpdate = new SelectionHandler(viewModel, currentProfile, 0);
                composer.h0(rememberedUpdate);
            }
            ha.d_2 onLabelSelected = (ha.d_2) rememberedUpdate;
            boolean deselectChanged = composer.h(viewModel) | composer.f(currentProfile);
            Object rememberedSelect = composer.K();
            if (deselectChanged || rememberedSelect == emptySlot) {
                rememberedSelect = new SelectionHandler(viewModel, currentProfile, 1);
                composer.h0(rememberedSelect);
            }
            ha.d_2 onLabelDeselected = (ha.d_2) rememberedSelect;
            // Despite the local name, the flag read here is TimerProfileUiState.isPro.
            boolean isLoading = ((TimerProfileUiState) state.getValue()).isPro;
            a1_2 showProfileSheet = this.showAlerts;
            ha.a onEdit;
            // An edit action exists only for Pro users; otherwise null is passed. Each branch uses
            // its own group key, so switching between them discards the other branch's slots.
            if (isLoading) {
                composer.W(1463671233);
                Object rememberedEdit = composer.K();
                if (rememberedEdit == emptySlot) {
                    rememberedEdit = new t3_2(showProfileSheet, 11);
                    composer.h0(rememberedEdit);
                }
                onEdit = (ha.a) rememberedEdit;
                composer.p(false);
            } else {
                composer.W(1463764574);
                composer.p(false);
                onEdit = null;
            }
            // The info callback has no change key, so it is built once, when the slot reads n_2.a,
            // and keeps the showSheet holder captured at that time.
            Object rememberedInfo = composer.K();
            a1_2 showInfo = this.showSheet;
            if (rememberedInfo == emptySlot) {
                rememberedInfo = new t3_2(showInfo, 12);
                composer.h0(rememberedInfo);
            }
            // The list is shown with the profile's style as the selected item and all profiles
            // from the current state.
            TimerUtils.timerProfileList(selectedItem, allLabels, onLabelSelected, onLabelDeselected, onEdit,
                    (ha.a) rememberedInfo, composer, 196608, 0);
            String selectedName = selectedItem.name;
            boolean compact = isCompact;
            a1_2 showAddDialog = this.showList;
            // The button row is skipped for a named profile unless the layout is compact
            if (!compact && selectedName != null) {
                composer.W(1458457498);
                composer.p(false);
            } else {
                composer.W(1464105512);
                r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16);
                q1_2 rowPolicy = o1_2.a(a0.l_2.g(8), q1.c_2.m, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                p1_2 rowLocalMap = composer.l();
                r_2 rowMaterialized = q1.a.c(composer, rowModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                e1.b_2.y(composer, setMeasurePolicy, rowPolicy);
                e1.b_2.y(composer, setLocalMap, rowLocalMap);
                if (composer.S || !l_2.b(composer.K(), rowKeyHash)) {
                    a0.z_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                e1.b_2.y(composer, setModifier, rowMaterialized);
                // Both calls share one label string. The add button's call gets 1.0 when the style
                // has no name, the create button's call gets 1.0 when the layout is compact, and
                // each gets 0.0 otherwise.
                t2_2 addButtonWeight = s.e_2.a(selectedName == null ? 1.0F : 0.0F, null, "createProfileButtonWeight", composer,
                        3072, 22);
                t2_2 createButtonWeight = s.e_2.a(compact ? 1.0F : 0.0F, null, "createProfileButtonWeight", composer, 3072, 22);
                // A button is drawn only while its value exceeds 0.5, and that same value becomes
                // its row weight. For example, 0.6 draws the button and 0.4 does not. A hidden
                // button opens group 1418001531, which is shared by both buttons.
                if (((Number) addButtonWeight.getValue()).floatValue() > 0.5F) {
                    composer.W(1424729151);
                    // The add button is enabled exactly for Pro users.
                    boolean enabled = ((TimerProfileUiState) state.getValue()).isPro;
                    r_2 weightedModifier = r1_2.a(modifierCompanion, ((Number) addButtonWeight.getValue()).floatValue());
                    // The colors come from r0_2.b, theme color a at alpha 0.18, and a itself.
                    q0_2 buttonColors = q0_2.b(r0_2.b(composer), x1.t_2.b(0.18F, ((m2_2) composer.j(themeColors)).a),
                            ((m2_2) composer.j(themeColors)).a, 12);
                    Object rememberedAdd = composer.K();
                    if (rememberedAdd == emptySlot) {
                        rememberedAdd = new t3_2(showAddDialog, 7);
                        composer.h0(rememberedAdd);
                    }
                    x9_2.f((ha.a) rememberedAdd, weightedModifier, enabled, null, buttonColors, null, null,
                            m1.j.d(896249684, new eb_2(4, state), composer), composer, 805306374);
                } else {
                    composer.W(1418001531);
                }
                composer.p(false);
                if (((Number) createButtonWeight.getValue()).floatValue() > 0.5F) {
                    composer.W(1426516084);
                    r_2 weightedModifier = r1_2.a(modifierCompanion, ((Number) createButtonWeight.getValue()).floatValue());
                    // The create action is DispatchAction(16, viewModel, state), keyed on both.
                    // The button is enabled by compact, and its content is
                    // ProfileDialogs.deleteDialogContent.
                    boolean createChanged = composer.h(viewModel) | composer.f(state);
                    Object rememberedCreate = composer.K();
                    if (createChanged || rememberedCreate == emptySlot) {
                        rememberedCreate = new DispatchAction(16, viewModel, state);
                        composer.h0(rememberedCreate);
                    }
                    x9_2.b((ha.a) rememberedCreate, weightedModifier, compact, null, null, null, null,
                            ProfileDialogs.deleteDialogContent, composer, 805306368, 504);
                } else {
                    composer.W(1418001531);
                }
                composer.p(false);
                // The p(false), p(true), p(false) sequence pairs, in order, with the create-button
                // group, the row node and the W(1464105512) group.
                composer.p(true);
                composer.p(false);
            }
            // These two calls pair with the inner and outer column nodes, so the overlays below
            // are drawn after both columns.
            composer.p(true);
            composer.p(true);
            // Each absent overlay opens group -1011765786, while each shown overlay has its own
            // key. A p(false) follows in either case.
            if ((Boolean) showInfo.getValue()) {
                composer.W(-1002742585);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == emptySlot) {
                    rememberedDismiss = new t3_2(showInfo, 8);
                    composer.h0(rememberedDismiss);
                }
                TimerUtils.showInfoDialog((ha.a) rememberedDismiss, composer, 6);
            } else {
                composer.W(-1011765786);
            }
            composer.p(false);
            if ((Boolean) showAddDialog.getValue()) {
                composer.W(-1002545487);
                Iterable profiles = ((TimerProfileUiState) state.getValue()).timerProfiles;
                ArrayList names = new ArrayList<>();
                // Only profiles with a non-null name are listed. For example, three profiles with
                // one unnamed give two names to the dialog.
                for (TimerProfile item : (Iterable<TimerProfile>) profiles) {
                    String name = item.name;
                    if (name != null) {
                        names.add(name);
                    }
                }
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == emptySlot) {
                    rememberedDismiss = new t3_2(showAddDialog, 9);
                    composer.h0(rememberedDismiss);
                }
                ha.a onDismiss = (ha.a) rememberedDismiss;
                // The confirm handler is rebuilt when the profile or the view model changes, and
                // it also captures showAddDialog.
                boolean confirmChanged = composer.f(currentProfile) | composer.h(viewModel);
                Object rememberedConfirm = composer.K();
                if (confirmChanged || rememberedConfirm == emptySlot) {
                    rememberedConfirm = new EditActionContinuation(currentProfile, viewModel, showAddDialog, 13);
                    composer.h0(rememberedConfirm);
                }
                ProfileDialogs.showAddProfileDialog(names, onDismiss, (ha.d_2) rememberedConfirm, composer, 48);
            } else {
                composer.W(-1011765786);
            }
            composer.p(false);
            // The sheet needs both the showAlerts flag and a non-empty profile list, so with an
            // empty list it stays hidden even while the flag is true.
            if ((Boolean) showProfileSheet.getValue() && !((TimerProfileUiState) state.getValue()).timerProfiles.isEmpty()) {
                composer.W(-1001781120);
                List sheetProfiles = ((TimerProfileUiState) state.getValue()).timerProfiles;
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == emptySlot) {
                    rememberedDismiss = new t3_2(showProfileSheet, 10);
                    composer.h0(rememberedDismiss);
                }
                ha.a onDismiss = (ha.a) rememberedDismiss;
                boolean pickChanged = composer.h(viewModel) | composer.f(state);
                Object rememberedPick = composer.K();
                if (pickChanged || rememberedPick == emptySlot) {
                    // The pick handler is keyed on viewModel and state, and it also captures
                    // showProfileSheet.
                    rememberedPick = new EditActionContinuation(viewModel, state, showProfileSheet, 14);
                    composer.h0(rememberedPick);
                }
                ha.d_2 onPick = (ha.d_2) rememberedPick;
                ProfileDialogs.showProfileSheet(sheetProfiles, (app.compose.SheetState) scrollState, onDismiss, onPick, composer, 384);
            } else {
                composer.W(-1011765786);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return s9.z_2.a;
    }
}
