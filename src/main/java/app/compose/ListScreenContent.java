/*
 * Carries up to eight untyped slots and, in f, forwards them to one of three composables chosen by
 * variant: g3_2.a for 0, j8.d_2.m for 1, and ka.a.c for any other value. Only case 1 computes
 * anything. It builds or reuses five actions and two setter references tied to the view model and
 * the state holders. It also derives a count and three flags from the ItemListState read from
 * uiState. The typed constructor fixes variant 1, while the generic one leaves the variant to the
 * caller, who must place objects of the types the chosen case casts to.
 */
package app.compose;

import app.compose.g3_2;
import app.compose.i3_2;
import app.compose.ka_2;
import app.compose.q8_2;
import app.compose.r3_2;
import app.compose.r8_2;
import app.compose.t3_2;

public final class ListScreenContent implements ha.f_2 {
    // Selects which composable body f() runs.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * The slots are filled in the order case 1 casts them back: onBack, viewModel, uiState, three
     * holders, helper, listState.
     */
    public ListScreenContent(ha.a onBack, app.session.ui.SessionViewModel viewModel, e1.a1_2 uiState, e1.a1_2 firstHolder, e1.a1_2 secondHolder, e1.a1_2 thirdHolder, g5.c_2 helper, c0.y_2 listState) {
        this.variant = 1;
        this.first = onBack;
        this.second = viewModel;
        this.third = uiState;
        this.fourth = firstHolder;
        this.fifth = secondHolder;
        this.sixth = thirdHolder;
        this.seventh = helper;
        this.eighth = listState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Long value = (Long) this.first;
                ha.d_2 onValueChange = (ha.d_2) this.second;
                b1.d0_2 pickerState = (b1.d0_2) this.third;
                oa.g range = (oa.g) this.fourth;
                r3_2 dateFormatter = (r3_2) this.fifth;
                ka_2 options = (ka_2) this.sixth;
                i3_2 selection = (i3_2) this.seventh;
                v1.p_2 focus = (v1.p_2) this.eighth;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                // e1.b_2.B gets the constant 1, as this class keeps no changed value.
                g3_2.a(value, onValueChange, pickerState, range, dateFormatter, options, selection, focus, composer, e1.b_2.B(1));
                break;
            }
            case 1: {
                ha.a onBack = (ha.a) this.first;
                app.session.ui.SessionViewModel viewModel = (app.session.ui.SessionViewModel) this.second;
                e1.t2_2 uiState = (e1.a1_2) this.third;
                e1.a1_2 firstHolder = (e1.a1_2) this.fourth;
                e1.a1_2 secondHolder = (e1.a1_2) this.fifth;
                e1.a1_2 thirdHolder = (e1.a1_2) this.sixth;
                g5.c_2 helper = (g5.c_2) this.seventh;
                c0.y_2 listState = (c0.y_2) this.eighth;
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                boolean activeAndReady = false;
                // When this check fails, nothing is emitted; Q runs and the case returns s9.z_2.a.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed1 = composer.h(viewModel);
                    Object remembered1 = composer.K();
                    e1.v0 empty = e1.n_2.a;
                    // Each action below follows the same pattern. When the composer reports an
                    // input changed (h for the view model and helper, f for the state holders) or
                    // K returns the e1.n_2.a value, a new object is built and passed to h0.
                    // Otherwise the object K returned is reused.
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new app.session.ui.ActionRunner(viewModel, 0);
                        composer.h0(remembered1);
                    }
                    ha.a firstAction = (ha.a) remembered1;
                    // The three f results are combined with | rather than ||, so every f call runs
                    // even after an earlier one has reported a change.
                    boolean changed2 = composer.f(uiState) | composer.f(firstHolder) | composer.f(secondHolder);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new q8_2(uiState, firstHolder, secondHolder, 14);
                        composer.h0(remembered2);
                    }
                    ha.a secondAction = (ha.a) remembered2;
                    boolean changed3 = composer.h(viewModel);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new app.session.ui.ActionRunner(viewModel, 1);
                        composer.h0(remembered3);
                    }
                    ha.a thirdAction = (ha.a) remembered3;
                    boolean changed4 = composer.f(thirdHolder);
                    Object remembered4 = composer.K();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new t3_2(thirdHolder, 15);
                        composer.h0(remembered4);
                    }
                    ha.a fourthAction = (ha.a) remembered4;
                    boolean changed5 = composer.h(viewModel) | composer.h(helper);
                    Object remembered5 = composer.K();
                    if (changed5 || remembered5 == empty) {
                        // The DispatchAction takes the constant 21, the view model and the helper,
                        // so it is rebuilt when either of those two inputs changes.
                        remembered5 = new DispatchAction(21, viewModel, helper);
                        composer.h0(remembered5);
                    }
                    ha.a fifthAction = (ha.a) remembered5;
                    boolean active = ((app.session.ui.ItemListState) uiState.getValue()).isSelecting();
                    app.session.ui.ItemListState state = (app.session.ui.ItemListState) uiState.getValue();
                    // While editing, the count is the base count minus the number of edited ids;
                    // otherwise it is the number of selected ids. Example: editing with
                    // editedBaseCount 10 and 3 edited ids gives 7, and not editing with 4 selected
                    // ids gives 4.
                    int count = state.editing ? state.editedBaseCount - state.editedIds.size() : state.selectedIds.size();
                    // Because of &&, listState.a() is called only while selecting; activeAndReady
                    // starts false on every call and becomes true only when both checks pass.
                    if (((app.session.ui.ItemListState) uiState.getValue()).isSelecting() && listState.a()) {
                        activeAndReady = true;
                    }
                    boolean showBreaks = ((app.session.ui.ItemListState) uiState.getValue()).settings.showBreaks;
                    boolean changed6 = composer.h(viewModel);
                    Object remembered6 = composer.K();
                    if (changed6 || remembered6 == empty) {
                        // The reference names setShowBreaks on SessionViewModel with a (Z)V
                        // signature, so the callback takes a boolean. It differs from the
                        // setShowArchived reference below only in its names and in the last value,
                        // 3 here and 4 there.
                        ab.d1_2 reference = new ab.d1_2(1, viewModel, app.session.ui.SessionViewModel.class, "setShowBreaks", "setShowBreaks(Z)V", 0, 0, 3);
                        composer.h0(reference);
                        remembered6 = reference;
                    }
                    // The stored object is cast through ia.j to ha.d_2, so a stored object of
                    // another type throws ClassCastException.
                    ha.d_2 onShowBreaksChange = (ha.d_2) (ia.j) remembered6;
                    boolean showArchived = ((app.session.ui.ItemListState) uiState.getValue()).settings.showArchived;
                    boolean changed7 = composer.h(viewModel);
                    Object remembered7 = composer.K();
                    if (changed7 || remembered7 == empty) {
                        ab.d1_2 reference2 = new ab.d1_2(1, viewModel, app.session.ui.SessionViewModel.class, "setShowArchived", "setShowArchived(Z)V", 0, 0, 4);
                        composer.h0(reference2);
                        remembered7 = reference2;
                    }
                    // The arguments are the actions in creation order, then active, count and
                    // activeAndReady, then each show flag followed by its setter, and 0 last.
                    j8.d_2.m(onBack, firstAction, secondAction, thirdAction, fourthAction, fifthAction, active, count, activeAndReady, showBreaks, onShowBreaksChange, showArchived, (ha.d_2) (ia.j) remembered7, composer, 0);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            default: {
                m1.d_2 content1 = (m1.d_2) this.first;
                m1.d_2 content2 = (m1.d_2) this.second;
                m1.d_2 content3 = (m1.d_2) this.third;
                m1.d_2 content4 = (m1.d_2) this.fourth;
                m1.d_2 content5 = (m1.d_2) this.fifth;
                m1.d_2 content6 = (m1.d_2) this.sixth;
                q1.r_2 modifier = (q1.r_2) this.seventh;
                s8.d_2 options = (s8.d_2) this.eighth;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                // The default case passes the constant 224695 through e1.b_2.B.
                ka.a.c(content1, content2, content3, content4, content5, content6, modifier, options, composer, e1.b_2.B(224695));
                break;
            }
        }
        return s9.z_2.a;
    }

    public ListScreenContent(Object first, s9.e_2 second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
