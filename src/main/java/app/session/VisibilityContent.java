/*
 * Builds the content of an animated-visibility block for one Label. An outer node holds a button
 * with a CountBadge for stepIndex, a weight-1 LayoutWeightElement, then either an icon button or a
 * labelChip, and a button with a CountBadge for position. Each click handler is built from density
 * and a callback, stored in the composer, and rebuilt only when those inputs change. Every block
 * opened on the composer is closed by a matching p call, so the order of calls must be kept.
 */
package app.session;

import app.locale.q1_2;

import app.compose.x9_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ClickAction;

import app.background.Label;

import app.session.ui.CountBadge;

import app.session.ui.LabelComponents;

import e1.p1_2;

public final class VisibilityContent implements ha.g {
    public final Label state;
    public final f2.a density;
    public final ha.a onClick;
    public final ha.a onAction;
    public final a5.a0_2 navigator;
    public final int stepIndex;
    public final int position;

    public VisibilityContent(Label state, f2.a density, ha.a onClick, ha.a onAction, a5.a0_2 navigator, int stepIndex, int position) {
        this.state = state;
        this.density = density;
        this.onClick = onClick;
        this.onAction = onAction;
        this.navigator = navigator;
        this.stepIndex = stepIndex;
        this.position = position;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r.v_2 scope = (r.v_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        ((Number) obj3).intValue();
        ia.l_2.f(scope, "$this$AnimatedVisibility");
        Label current = this.state;
        // A label with this exact name gets an icon button further down instead of a text chip.
        boolean defaultLabel = ia.l_2.b(current.name, "PRODUCTIVITY_DEFAULT_LABEL");
        // The color is resolved once and serves as both the icon tint and the chip color.
        long labelColor = app.labels.LabelMembers.E(current.color, composer, 0);
        q1.o_2 fillModifier = q1.o_2.a;

        q1.r_2 padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0f), 16);
        q1_2 measuredLayout = a0.o1_2.a(a0.l_2.g, q1.c_2.n, composer, 54);
        // The key is written through z_2.u only when composer.S is true or the value read back by
        // K differs from it.
        int compositionKey = Long.hashCode(composer.T);
        p1_2 context = composer.l();
        q1.r_2 modifiers = q1.a.c(composer, padded);
        p2.i_2 factory = p2.j.b;
        // The outer node is created with k(factory) when composer.S is true and taken over with k0
        // otherwise; the final p(true) ends it.
        composer.a0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.k0();
        }
        p2.h_2 setLayout = p2.j.f;
        e1.b_2.y(composer, setLayout, measuredLayout);
        p2.h_2 setDensity = p2.j.e;
        e1.b_2.y(composer, setDensity, context);
        p2.h_2 setKey = p2.j.g;
        if (composer.S || !ia.l_2.b(composer.K(), compositionKey)) {
            a0.z_2.u(compositionKey, composer, compositionKey, setKey);
        }
        p2.h_2 setModifiers = p2.j.d;
        e1.b_2.y(composer, setModifiers, modifiers);

        // The non-short-circuit | runs both checks every time, even when the first one already
        // reports a change.
        boolean clickChanged = composer.h(this.density) | composer.f(this.onClick);
        Object materializedTarget = composer.K();
        e1.v0 emptySlot = e1.n_2.a;
        // A new DismissAction is built and stored through h0 only when density or onClick changed
        // or K returned the e1.n_2.a marker; otherwise the stored instance is reused.
        if (clickChanged || materializedTarget == emptySlot) {
            materializedTarget = new DismissAction(this.density, this.onClick, 0);
            composer.h0(materializedTarget);
        }
        x9_2.i((ha.a) materializedTarget, null, false, null, null, m1.j.d(-1470194487, new CountBadge(this.stepIndex, 1), composer), composer, 1572864, 62);

        float weight = 1.0f;
        // With the weight fixed at 1.0 this check passes; a value not above zero would report the
        // message through b0.a.a.
        if (!(weight > 0.0d)) {
            b0.a.a("invalid weight; must be greater than zero");
        }
        a0.f_2.c(composer, new LayoutWeightElement(weight, true));

        boolean actionChanged = composer.h(this.density) | composer.f(this.onAction);
        Object updateNeeded = composer.K();
        // This follows the same pattern for onAction, using kind 1, which behaves the same as kind
        // 0.
        if (actionChanged || updateNeeded == emptySlot) {
            updateNeeded = new DismissAction(this.density, this.onAction, 1);
            composer.h0(updateNeeded);
        }
        ha.a action2 = (ha.a) updateNeeded;
        // Each alternative is opened by W with its own key and closed by p(false), which keeps the
        // two branches apart in the composer.
        if (defaultLabel) {
            composer.W(-1846995167);
            x9_2.i((ha.a) updateNeeded, null, false, null, null, m1.j.d(1769657934, new IconContent(labelColor), composer), composer, 1572864, 62);
            composer.p(false);
        } else {
            composer.W(-1846645549);
            // The chip branch opens a nested node, created or reused the same way as the outer
            // one, and ends it with p(true) before p(false).
            q1.r_2 innerPadded = androidx.compose.foundation.layout.b_2.l(fillModifier, 4, 0.0f, 2);
            q1_2 innerMeasured = a0.o1_2.a(a0.l_2.a, q1.c_2.m, composer, 0);
            int innerKey = Long.hashCode(composer.T);
            p1_2 innerContext = composer.l();
            q1.r_2 innerModifiers = q1.a.c(composer, innerPadded);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e1.b_2.y(composer, setLayout, innerMeasured);
            e1.b_2.y(composer, setDensity, innerContext);
            if (composer.S || !ia.l_2.b(composer.K(), innerKey)) {
                a0.z_2.u(innerKey, composer, innerKey, setKey);
            }
            e1.b_2.y(composer, setModifiers, innerModifiers);

            String labelText = current.name;
            boolean wrapperChanged = composer.f(action2);
            Object labelAction = composer.K();
            // A ClickAction with code 7 wraps the stored DismissAction and is rebuilt only when
            // that instance changes.
            if (wrapperChanged || labelAction == emptySlot) {
                labelAction = new ClickAction(7, action2);
                composer.h0(labelAction);
            }
            LabelComponents.labelChip(labelText, labelColor, true, true, (ha.a) labelAction, composer, 3456);
            composer.p(true);
            composer.p(false);
        }

        a5.a0_2 navigator = this.navigator;
        boolean targetChanged = composer.h(this.density) | composer.h(navigator);
        Object target = composer.K();
        // The navigation handler o0.k_2 with code 12 combines density and navigator and is kept
        // until either one changes.
        if (targetChanged || target == emptySlot) {
            target = new o0.k_2(12, this.density, navigator);
            composer.h0(target);
        }
        // The last button passes position to CountBadge with kind 2.
        x9_2.i((ha.a) target, null, false, null, null, m1.j.d(2050023410, new CountBadge(this.position, 2), composer), composer, 1572864, 62);
        composer.p(true);
        return s9.z_2.a;
    }
}
