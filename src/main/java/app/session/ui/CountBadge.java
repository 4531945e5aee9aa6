/*
 * Holds a value and a kind, and when f is invoked with a composer and a change mask it emits one
 * of three small Jetpack Compose displays for that value. Each branch first calls composer.N with
 * bit 0 of the mask and whether the low two bits differ from 2. It emits content only when that
 * call returns true, and calls Q otherwise. Every branch returns the same s9.z_2.a result, so the
 * caller gets only the emitted UI back.
 */
package app.session.ui;

import app.compose.m2_2;
import app.compose.n2_2;
import app.compose.nf;
import app.compose.of;
import app.compose.qd;
import app.dropdown.LabelledField;
import e1.u2_2;

/**
 * Renders one of three displays of value, chosen by kind: 0 is a text badge, 1 delegates to
 * LabelledField.TitleBar, any other kind draws the number centred in a tinted box.
 */
public final class CountBadge implements ha.f_2 {
    /**
     * Only 0 and 1 are matched explicitly, so any other number, negative ones included, takes the
     * boxed-number branch in f.
     */
    public final int kind;
    public final int value;

    /**
     * Arguments arrive value first and kind second, the reverse of the field order, so swapping
     * them at a call site silently changes the display.
     */
    public CountBadge(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        e1.s_2 composer = (e1.s_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 0:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    int count = this.value;
                    // A zero count emits no text, only the other W group, so the badge shows
                    // nothing rather than "0". Negative counts are not filtered and print as they
                    // are, for example -3 shows "-3"; 99 shows "99" and 100 shows "99+".
                    if (count != 0) {
                        composer.W(2060575437);
                        // counts above 99 are shown capped
                        qd.d(count > 99 ? "99+" : String.valueOf(count), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W(2056322888);
                    }
                    // Both the zero and nonzero paths call W before reaching here, so this single
                    // p(false) runs once whichever path was taken.
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            case 1:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The value is passed unchanged to LabelledField.TitleBar with the constant
                    // 384 and a null last argument.
                    LabelledField.TitleBar(this.value, 384, composer, null);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            default:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    int number = this.value;
                    q1.o_2 baseModifier = q1.o_2.a;
                    // The modifier chain is built in order: size 32 from the base modifier, then
                    // zc.c_2.h with i0.e_2.a, then the background. The background is derived by
                    // x1.t_2.b from 0.1 and the colour scheme's o entry.
                    q1.r_2 clippedModifier = zc.c_2.h(androidx.compose.foundation.layout.c_2.n(baseModifier, 32), i0.e_2.a);
                    u2_2 colorSchemeLocal = n2_2.a;
                    q1.r_2 backgroundModifier = androidx.compose.foundation.a.a(clippedModifier, x1.t_2.b(0.1f, ((m2_2) composer.j(colorSchemeLocal)).o), x1.j0_2.a_2);
                    n2.n0_2 measurePolicy = a0.p_2.d(q1.c_2.d, false);
                    // From here to the d-slot update the box node is set up. The composer calls k
                    // with the factory when S is true and k0 otherwise, then stores the measure
                    // policy, locals and modifier. The key hash is written only when S is true or
                    // K returns a different value.
                    long compoundKey = composer.T;
                    int keyHash = Long.hashCode(compoundKey);
                    e1.p1_2 compositionContext = composer.l();
                    q1.r_2 materializedModifier = q1.a.c(composer, backgroundModifier);
                    p2.i_2 factory = p2.j.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    e1.b_2.y(composer, p2.j.f, measurePolicy);
                    e1.b_2.y(composer, p2.j.e, compositionContext);
                    p2.h_2 updater = p2.j.g;
                    if (composer.S || !ia.l_2.b(composer.K(), Integer.valueOf(keyHash))) {
                        a0.z_2.u(keyHash, composer, keyHash, updater);
                    }
                    e1.b_2.y(composer, p2.j.d, materializedModifier);
                    // Unlike kind 0 there is no cap here, so 150 prints as "150". The text uses
                    // base style k from of.a with weight e3.s_2.l and the scheme's q colour, and
                    // is aligned with q1.c_2.h inside the box.
                    String text = String.valueOf(number);
                    a3.z0_2 baseStyle = ((nf) composer.j(of.a)).k;
                    e3.s_2 fontWeight = e3.s_2.l;
                    a3.z0_2 textStyle = a3.z0_2.a(baseStyle, ((m2_2) composer.j(colorSchemeLocal)).q, 0L, fontWeight, null, null, 0L, 0L, null, 16777210);
                    q1.j centerAlignment = q1.c_2.h;
                    q1.r_2 textModifier = androidx.compose.foundation.layout.a.a.a(baseModifier, centerAlignment);
                    qd.d(text, textModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                    // Called after the text is emitted, pairing with the a0 call made before the
                    // box node.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
        }
    }
}
