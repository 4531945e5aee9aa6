/*
 * Holds three scoped content blocks in one class, and the constructor chooses which one runs. The
 * first is a list-driven dropdown where each string becomes a clickable item. The second is a
 * fixed four-item dropdown whose items each fire their own provider through ClickHandler. The
 * third is a radial layout drawn for an r.v_2 scope. The six Object-typed fields are reused by
 * every form with different types, so each switch branch's casts must match the constructor that
 * set mode. Each call returns s9.z_2.a, and the dropdown forms call composer.Q() instead of
 * drawing when composer.N rejects the flags.
 */
package app.dropdown;

import app.compose.m2_2;
import app.compose.m5_2;
import app.compose.n2_2;
import app.compose.n7_2;
import app.compose.yd;

import a3.z0_2;

import e1.a1_2;

import app.ringtone.ClickHandler;

import app.session.ui.ActionContent;

import app.widgets.RadialWidgets;

import x7.RadialConfig;
import x7.RadialItemList;

import java.util.Iterator;
import java.util.List;

public final class DropdownLambda implements ha.g {
    /**
     * Set to 0, 1 or 2 by the constructor; any value other than 0 or 1 takes the radial branch.
     */
    public final int mode;
    public final Object firstAction;
    public final Object secondValue;
    public final s9.e_2 thirdAction;
    public final Object fourthAction;
    public final Object state;
    public final Object label;


    /**
     * List form: secondValue holds the strings, label the selected string and thirdAction the
     * index consumer. firstAction is the action run after a pick, and fourthAction and state are
     * forwarded to each item's n7_2 content.
     */
    public DropdownLambda(List list, String str, ha.d_2 consumer2, ha.a resourceProvider, z0_2 shapeHolder, q1.r_2 modifier2) {
        this.mode = 0;
        this.secondValue = list;
        this.label = str;
        this.thirdAction = consumer2;
        this.firstAction = resourceProvider;
        this.fourthAction = shapeHolder;
        this.state = modifier2;
    }

    /**
     * Fixed-menu form: the four providers map to the four items in display order, and the a1_2
     * state and the label string are shared by all of them.
     */
    public DropdownLambda(ha.a resourceProvider, ha.a resourceProvider2, ha.a resourceProvider3, ha.a resourceProvider4, a1_2 booleanState, String str) {
        this.mode = 1;
        this.firstAction = resourceProvider;
        this.secondValue = resourceProvider2;
        this.thirdAction = resourceProvider3;
        this.fourthAction = resourceProvider4;
        this.state = booleanState;
        this.label = str;
    }

    /**
     * Radial form: state and secondValue are two modifiers joined with h, label is the item list
     * and thirdAction the per-item content. firstAction is the config, and fourthAction is a
     * three-argument function wrapped for the items.
     */
    public DropdownLambda(q1.r_2 modifier2, q1.r_2 modifier22, RadialItemList radialItemList, m1.d_2 composableLambdaHolder, RadialConfig radialConfig, ha.g triFunction) {
        this.mode = 2;
        this.state = modifier2;
        this.secondValue = modifier22;
        this.label = radialItemList;
        this.thirdAction = composableLambdaHolder;
        this.firstAction = radialConfig;
        this.fourthAction = triFunction;
    }

    // mode selects which of the three content lambdas runs
    @Override
    public final Object e(Object obj1, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                List list = (List) this.secondValue;
                String str = (String) this.label;
                ha.d_2 consumer2 = (ha.d_2) this.thirdAction;
                ha.a resourceProvider = (ha.a) this.firstAction;
                z0_2 shapeHolder = (z0_2) this.fourthAction;
                q1.r_2 modifier2 = (q1.r_2) this.state;
                a0.w_2 dropdownScope = (a0.w_2) obj1;
                e1.s_2 composer = (e1.s_2) obj2;
                int num = (Integer) obj3;
                ia.l_2.f(dropdownScope, "$this$BetterDropdownMenu");
                // Flags of 16 give N(0, false) and flags of 17 give N(1, true); when N returns
                // false no item is emitted and composer.Q() runs instead.
                if (composer.N(num & 1, (num & 17) != 16)) {
                    int num2 = 0;
                    // num2 is the running index that ItemAction later reports, so it counts every
                    // element, including the one equal to the selected label.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object obj4 = it.next();
                        int num3 = num2 + 1;
                        // The index can only go negative after overflowing int, past
                        // Integer.MAX_VALUE items; that case calls qc.o_2.W() and throws.
                        if (num2 >= 0) {
                            String str2 = (String) obj4;
                            boolean z = ia.l_2.b(str2, str);
                            boolean z2 = num2 == 0;
                            boolean z3 = num2 == qc.o_2.D(list);
                            q1.r_2 companion = q1.o_2.a;
                            q1.r_2 itemModifier;
                            // first and last items get their own edge modifiers
                            if (z2) {
                                // A single-item list makes index 0 both first and last, but the
                                // else-if gives it only paddingTopStart.
                                itemModifier = DropdownMenuKt.paddingTopStart;
                            } else if (z3) {
                                itemModifier = DropdownMenuKt.paddingBottomEnd;
                            } else {
                                itemModifier = companion;
                            }
                            // the selected item is highlighted with a translucent theme colour
                            q1.r_2 selectedBackground = androidx.compose.foundation.a.a(companion, x1.t_2.b(0.18F, ((m2_2) composer.j(n2_2.a)).a), x1.j0_2.a_2);
                            // The background is chained after the edge modifier, so a selected
                            // first item gets paddingTopStart followed by the translucent
                            // background.
                            if (z) {
                                itemModifier = itemModifier.h(selectedBackground);
                            }
                            m1.d_2 itemContent = m1.j.d(-1345308784, new n7_2(str2, str, shapeHolder, modifier2, 6), composer);
                            // The click action is rebuilt when consumer2, the index or
                            // resourceProvider changes, or when composer.K() returns the e1.n_2.a
                            // sentinel; otherwise the instance read back from composer.K() is
                            // reused.
                            boolean changed = composer.f(consumer2) | composer.d(num2) | composer.f(resourceProvider);
                            Object objRememberedValue = composer.K();
                            if (changed || objRememberedValue == e1.n_2.a) {
                                objRememberedValue = new ItemAction(consumer2, num2, resourceProvider);
                                composer.h0(objRememberedValue);
                            }
                            // A click runs ItemAction, which passes the index to consumer2 and
                            // only then calls resourceProvider, so the selection is reported
                            // before the follow-up action.
                            a1.u_2.b(itemContent, (ha.a) objRememberedValue, itemModifier, null, false, null, null, composer, 6, 504);
                            num2 = num3;
                        } else {
                            qc.o_2.W();
                            throw null;
                        }
                    }
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 1: {
                ha.a resourceProvider2 = (ha.a) this.firstAction;
                ha.a resourceProvider3 = (ha.a) this.secondValue;
                ha.a resourceProvider4 = (ha.a) this.thirdAction;
                ha.a resourceProvider5 = (ha.a) this.fourthAction;
                a1_2 booleanState = (a1_2) this.state;
                String str3 = (String) this.label;
                a0.w_2 dropdownScope2 = (a0.w_2) obj1;
                e1.s_2 composer2 = (e1.s_2) obj2;
                int num4 = (Integer) obj3;
                ia.l_2.f(dropdownScope2, "$this$BetterDropdownMenu");
                if (composer2.N(num4 & 1, (num4 & 17) != 16)) {
                    // iconPadding is built once and shared by all four yd content lambdas.
                    q1.r_2 iconPadding = androidx.compose.foundation.layout.b_2.n(q1.o_2.a, 0.0F, 0.0F, 32, 0.0F, 11);
                    q1.r_2 firstItemModifier = DropdownMenuKt.paddingTopStart;
                    m1.d_2 composableLambdaHolderCreate = m1.j.d(2114840728, new yd(iconPadding, 9, (byte) 0), composer2);
                    // Only the provider is checked for change; booleanState and the ClickHandler
                    // tag are captured when the handler is first built and kept while the provider
                    // stays the same.
                    boolean changed = composer2.f(resourceProvider2);
                    Object objRememberedValue = composer2.K();
                    if (changed || objRememberedValue == e1.n_2.a) {
                        objRememberedValue = new ClickHandler(resourceProvider2, booleanState, 7);
                        composer2.h0(objRememberedValue);
                    }
                    // Each item pairs a ClickHandler tag with an ActionContent key, in display
                    // order 7/18, 4/19, 5/20 and 6/22.
                    a1.u_2.b(composableLambdaHolderCreate, (ha.a) objRememberedValue, firstItemModifier, m1.j.d(-1576400677, new ActionContent(str3, 18), composer2), false, null, null, composer2, 3462, 496);
                    m1.d_2 composableLambdaHolderCreate2 = m1.j.d(-1856498033, new yd(iconPadding, 6, (byte) 0), composer2);
                    boolean changed2 = composer2.f(resourceProvider3);
                    Object objRememberedValue2 = composer2.K();
                    if (changed2 || objRememberedValue2 == e1.n_2.a) {
                        objRememberedValue2 = new ClickHandler(resourceProvider3, booleanState, 4);
                        composer2.h0(objRememberedValue2);
                    }
                    a1.u_2.b(composableLambdaHolderCreate2, (ha.a) objRememberedValue2, null, m1.j.d(-1496501742, new ActionContent(str3, 19), composer2), false, null, null, composer2, 3078, 500);
                    // LoadingSpinner is emitted between the second and third items, so reordering
                    // these calls moves it.
                    LabelledField.LoadingSpinner(0, composer2);
                    m1.d_2 composableLambdaHolderCreate3 = m1.j.d(232826896, new yd(iconPadding, 7, (byte) 0), composer2);
                    boolean changed3 = composer2.f(resourceProvider4);
                    Object objRememberedValue3 = composer2.K();
                    if (changed3 || objRememberedValue3 == e1.n_2.a) {
                        objRememberedValue3 = new ClickHandler(resourceProvider4, booleanState, 5);
                        composer2.h0(objRememberedValue3);
                    }
                    a1.u_2.b(composableLambdaHolderCreate3, (ha.a) objRememberedValue3, null, m1.j.d(592823187, new ActionContent(str3, 20), composer2), false, null, null, composer2, 3078, 500);
                    // Only the first and last items carry edge modifiers; the middle two pass
                    // null.
                    q1.r_2 lastItemModifier = DropdownMenuKt.paddingBottomEnd;
                    m1.d_2 composableLambdaHolderCreate4 = m1.j.d(-1972815471, new yd(iconPadding, 8, (byte) 0), composer2);
                    boolean changed4 = composer2.f(resourceProvider5);
                    Object objRememberedValue4 = composer2.K();
                    if (changed4 || objRememberedValue4 == e1.n_2.a) {
                        objRememberedValue4 = new ClickHandler(resourceProvider5, booleanState, 6);
                        composer2.h0(objRememberedValue4);
                    }
                    a1.u_2.b(composableLambdaHolderCreate4, (ha.a) objRememberedValue4, lastItemModifier, m1.j.d(-1612819180, new ActionContent(str3, 22), composer2), false, null, null, composer2, 3462, 496);
                } else {
                    composer2.Q();
                }
                return s9.z_2.a;
            }
            default: {
                q1.r_2 modifier2 = (q1.r_2) this.state;
                q1.r_2 modifier22 = (q1.r_2) this.secondValue;
                RadialItemList radialItemList = (RadialItemList) this.label;
                m1.d_2 composableLambdaHolder = (m1.d_2) this.thirdAction;
                RadialConfig radialConfig = (RadialConfig) this.firstAction;
                ha.g triFunction = (ha.g) this.fourthAction;
                r.v_2 animatedVisibilityScope = (r.v_2) obj1;
                e1.s_2 composer3 = (e1.s_2) obj2;
                ((Integer) obj3).intValue();
                ia.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The third argument is unboxed but unused. The merged modifier puts state first,
                // and the item list goes both to drawRadialItems and into the m5_2 wrapper around
                // triFunction.
                RadialWidgets.drawRadialItems(modifier2.h(modifier22), radialItemList, composableLambdaHolder, radialConfig, m1.j.d(677858111, new m5_2(26, triFunction, radialItemList), composer3), composer3, 24576);
                return s9.z_2.a;
            }
        }
    }
}
