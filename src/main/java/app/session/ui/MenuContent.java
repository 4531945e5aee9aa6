/*
 * Supplies content for two host scopes, chosen by which constructor was used. Kind 0 fills a
 * dropdown menu with two toggle rows whose clicks flip a flag and clear the shared expanded state.
 * Kind 1 fills a flow row with one chip per LabelItem and marks chips whose label is in the
 * selected set. payload and state hold different types depending on kind, and e casts them to
 * match. A click handler is created only when one of its checked inputs reports a change or K
 * returns e1.n_2.a, and it is then passed to h0.
 */
package app.session.ui;

import app.compose.yd;
import app.background.LabelItem;
import app.dropdown.DropdownMenuKt;
import app.input.LabelToggleAction;

import java.util.Iterator;
import java.util.List;

public final class MenuContent implements ha.g {
    /**
     * Set to 0 by the menu constructor and 1 by the chip constructor; e treats any non-zero value
     * as the chip form.
     */
    public final int kind;
    public final ha.d_2 callback;
    public final boolean firstFlag;
    public final Object payload;
    public final boolean secondFlag;
    public final Object state;

    /**
     * In the menu form payload is the second toggle callback and state is the Boolean e1.a1_2 that
     * each toggle click sets to false.
     */
    public MenuContent(ha.d_2 callback, boolean firstFlag, ha.d_2 payload, boolean secondFlag, e1.a1_2 state) {
        this.kind = 0;
        this.callback = callback;
        this.firstFlag = firstFlag;
        this.payload = payload;
        this.secondFlag = secondFlag;
        this.state = state;
    }

    /**
     * In the chip form payload is the LabelItem list and state is the o1.q_2 queried with
     * contains. firstFlag goes to every chip and secondFlag into each click action.
     */
    public MenuContent(List payload, o1.q_2 state, boolean firstFlag, boolean secondFlag, ha.d_2 callback) {
        this.kind = 1;
        this.payload = payload;
        this.state = state;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = callback;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                ha.d_2 secondToggle = (ha.d_2) this.payload;
                e1.a1_2 expanded = (e1.a1_2) this.state;
                a0.w_2 menuScope = (a0.w_2) scope;
                e1.s_2 composer = (e1.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                ia.l_2.f(menuScope, "$this$BetterDropdownMenu");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    q1.r_2 textModifier = androidx.compose.foundation.layout.b_2.n(q1.o_2.a, 0.0f, 0.0f, 32, 0.0f, 11);
                    q1.r_2 itemModifier = DropdownMenuKt.paddingTopStart;
                    m1.d_2 firstText = m1.j.d(-1347558958, new yd(textModifier, 2, (byte) 0), composer);
                    ha.d_2 firstToggle = this.callback;
                    boolean toggleChanged = composer.f(firstToggle);
                    boolean firstValue = this.firstFlag;
                    // The non-short-circuit | makes both f and g run on every pass, whatever the
                    // first one returns.
                    boolean invalid = toggleChanged | composer.g(firstValue);
                    Object firstClick = composer.K();
                    e1.v0 emptySlot = e1.n_2.a;
                    if (invalid || firstClick == emptySlot) {
                        // The handler captures firstValue, so it has to be rebuilt when the flag
                        // changes; otherwise a click would report the flip of a stale value.
                        firstClick = new ToggleAction(firstToggle, firstValue, expanded, 0);
                        composer.h0(firstClick);
                    }
                    a1.u_2.b(firstText, (ha.a) firstClick, itemModifier, m1.j.d(1732916565, new SettingsContent(firstValue, firstToggle, 2, (byte) 0), composer), false, null, null, composer, 3462, 496);
                    m1.d_2 secondText = m1.j.d(-676542967, new yd(textModifier, 3, (byte) 0), composer);
                    boolean secondChanged = composer.f(secondToggle);
                    boolean secondValue = this.secondFlag;
                    boolean secondInvalid = secondChanged | composer.g(secondValue);
                    Object secondClick = composer.K();
                    if (secondInvalid || secondClick == emptySlot) {
                        secondClick = new ToggleAction(secondToggle, secondValue, expanded, 1);
                        composer.h0(secondClick);
                    }
                    // The second item gets a null modifier, whereas the first gets
                    // paddingTopStart.
                    a1.u_2.b(secondText, (ha.a) secondClick, null, m1.j.d(427967692, new SettingsContent(secondValue, secondToggle, 1, (byte) 0), composer), false, null, null, composer, 3078, 500);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            default: {
                Iterable labels = (List) this.payload;
                o1.q_2 selected = (o1.q_2) this.state;
                a0.r0_2 flowRowScope = (a0.r0_2) scope;
                e1.s_2 composer = (e1.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                ia.l_2.f(flowRowScope, "$this$FlowRow");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    Iterator it = labels.iterator();
                    while (it.hasNext()) {
                        LabelItem item = (LabelItem) it.next();
                        String labelText = item.label;
                        long value = item.value;
                        // Selection is checked by label text, so two items with the same label are
                        // shown as selected together.
                        boolean isSelected = selected.contains(labelText);
                        boolean secondValue = this.secondFlag;
                        boolean valueChanged = composer.g(secondValue);
                        ha.d_2 onSelect = this.callback;
                        // The selected set is itself one of the inputs checked, so passing a
                        // different set instance rebuilds the handler for every chip.
                        boolean invalid = valueChanged | composer.f(onSelect) | composer.f(item) | composer.f(selected);
                        Object onClick = composer.K();
                        if (invalid || onClick == e1.n_2.a) {
                            LabelToggleAction action = new LabelToggleAction(secondValue, onSelect, item, selected, 2);
                            composer.h0(action);
                            onClick = action;
                        }
                        // firstFlag is handed to every chip unchanged; only the selection and the
                        // handler differ between chips.
                        LabelComponents.labelChip(labelText, value, isSelected, this.firstFlag, (ha.a) onClick, composer, 0);
                    }
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
        }
    }
}
