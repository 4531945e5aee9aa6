/*
 * Menu content with two behaviours, chosen by kind, which is set by the constructor used. Kind 0
 * uses p0 as the visibility scope and draws one full-width padded button. Its enabled state comes
 * from LabelMembers.J on the held state, and its click is a remembered DeferredAction. The other
 * kind uses p0 as a dropdown menu scope and draws two items, each with an icon and an
 * ActionContent label. The first item's click is a remembered q8_2 over onDismiss, state and the
 * holder; the second's is a ClickHandler over item. state and item are typed Object so that both
 * kinds can share the fields.
 */
package app.menu;

import app.locale.w_2;

import app.dropdown.DropdownMenuKt;

import app.ringtone.ClickHandler;

import app.session.ui.ActionContent;

import app.compose.q8_2;
import app.compose.qa_2;
import app.compose.u_2;
import app.compose.x9_2;
import app.compose.yd;

import e1.a1_2;
import e1.n_2;
import e1.s_2;
import e1.v0;

import ia.l_2;

import m1.j;

import q1.o_2;
import q1.r_2;

import r.v_2;

import s9.z_2;

public final class MenuContentLambda implements ha.g {
    /**
     * Set to 1 by the callback constructor and 0 by the view model constructor; e() switches on
     * it.
     */
    public final int kind;

    public final ha.a onDismiss;
    public final Object state;
    public final boolean expanded;
    public final Object item;
    public final a1_2 stateHolder;
    public final String label;

    /**
     * Kind 1 constructor: state and item are callbacks, and e() later casts them back to ha.a.
     */
    public MenuContentLambda(ha.a onDismiss, ha.a state, boolean expanded, ha.a item, a1_2 stateHolder, String label) {
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.state = state;
        this.expanded = expanded;
        this.item = item;
        this.stateHolder = stateHolder;
        this.label = label;
    }

    /**
     * kind 0: state is an s7.b_2 and item a app.labels.ListItem.
     */
    public MenuContentLambda(boolean expanded, s7.b_2 state, String label, app.labels.ListItem item, ha.a onDismiss, a1_2 stateHolder) {
        this.kind = 0;
        this.expanded = expanded;
        this.state = state;
        this.label = label;
        this.item = item;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // This branch has no composer.N check and ignores p2, so it draws on every call.
                s7.b_2 viewModel = (s7.b_2) this.state;
                app.labels.ListItem entry = (app.labels.ListItem) this.item;
                v_2 scope = (v_2) p0;
                s_2 composer = (s_2) p1;
                l_2.f(scope, "$this$AnimatedVisibility");
                // Fills the width through c_2.e, then applies b_2.l with 16.
                r_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.e(o_2.a,
                        1.0F), 16, 0.0F, 2);
                boolean buttonEnabled = app.labels.LabelMembers.J((s7.a) this.stateHolder.getValue());
                boolean expanded = this.expanded;
                // The click action is rebuilt when expanded, the view model, label, entry or
                // onDismiss changes, or when the slot is empty.
                boolean invalid = composer.g(expanded) | composer.h(viewModel);
                String label = this.label;
                invalid = invalid | composer.f(label) | composer.f(entry);
                ha.a onDismiss = this.onDismiss;
                invalid = invalid | composer.f(onDismiss);
                Object onClick = composer.K();
                if (invalid || onClick == n_2.a) {
                    onClick = new app.compose.DeferredAction(expanded, viewModel, label, entry, onDismiss);
                    composer.h0(onClick);
                }

                x9_2.b(onClick, modifier, buttonEnabled, null, null, null, null, FieldComponentsKt.iconLambda,
                        composer, 805306416, 504);
                return z_2.a;
            }
            default: {
                ha.a state = (ha.a) this.state;
                ha.a item = (ha.a) this.item;
                w_2 scope = (w_2) p0;
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                l_2.f(scope, "$this$BetterDropdownMenu");
                // 0x11 masks the low bit and bit 16; for example, changed = 16 gives N(0, false)
                // and takes the Q() path.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // One modifier is shared by both icons.
                    r_2 iconModifier = androidx.compose.foundation.layout.b_2.n(o_2.a, 0.0F, 0.0F, 32, 0.0F, 11);
                    r_2 firstModifier = DropdownMenuKt.paddingTopStart;
                    m1.d_2 firstIcon = j.d(-159368487, new yd(iconModifier, 4, (byte) 0), composer);
                    ha.a onDismiss = this.onDismiss;
                    boolean invalid = composer.f(onDismiss) | composer.f(state);
                    Object onFirstClick = composer.K();
                    a1_2 stateHolder = this.stateHolder;
                    v0 empty = n_2.a;
                    // Keyed only on onDismiss and state; stateHolder is captured but is not a key,
                    // so a new holder on its own does not rebuild the action.
                    if (invalid || onFirstClick == empty) {
                        onFirstClick = new q8_2(onDismiss, state, stateHolder, 18);
                        composer.h0(onFirstClick);
                    }

                    String label = this.label;
                    // The first item receives this.expanded in that position, while the second
                    // item below gets a fixed false.
                    u_2.b(firstIcon, (ha.a) onFirstClick, firstModifier, j.d(-1419725322, new ActionContent(label, 15), composer),
                            this.expanded, null, null, composer, 3462, 464);
                    r_2 secondModifier = DropdownMenuKt.paddingBottomEnd;
                    m1.d_2 secondIcon = j.d(-1842031934, new yd(iconModifier, 5, (byte) 0), composer);
                    boolean itemChanged = composer.f(item);
                    Object onSecondClick = composer.K();
                    // The second action is rebuilt only when item changes or the slot is empty.
                    if (itemChanged || onSecondClick == empty) {
                        onSecondClick = new ClickHandler(item, stateHolder, 3);
                        composer.h0(onSecondClick);
                    }

                    u_2.b(secondIcon, (ha.a) onSecondClick, secondModifier,
                            j.d(-1864172897, new ActionContent(label, 16), composer), false, null, null, composer, 3462, 496);
                } else {
                    composer.Q();
                }

                return z_2.a;
            }
        }
    }
}
