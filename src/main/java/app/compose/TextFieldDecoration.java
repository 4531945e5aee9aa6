/*
 * Lays out an optional leading icon and a label inside a node whose modifier takes the stored
 * height and padding. Its measure policy is a d2_2 kept across calls. Each of the three nodes
 * (outer, icon box, label row) follows the same sequence on the composer. It reads the hash and
 * locals, materializes the modifier, calls a0, then calls k(factory) when S is set or k0
 * otherwise, and applies the policy, locals, hash and modifier through e1.b_2.y. On every branch,
 * each a0 is matched by a p(true) and each W by a p(false), so those pairs must stay balanced when
 * branches change.
 */
package app.compose;

import app.compose.b2_2;
import app.compose.d2_2;

public final class TextFieldDecoration implements ha.f_2 {
    public final float height;
    public final a0.j1_2 padding;
    public final ha.f_2 leadingIcon;
    public final long iconColor;
    public final m1.d_2 label;

    public TextFieldDecoration(float height, a0.j1_2 padding, ha.f_2 leadingIcon, long iconColor, m1.d_2 label, long otherColor) {
        this.height = height;
        this.padding = padding;
        this.leadingIcon = leadingIcon;
        this.iconColor = iconColor;
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        q1.j alignment = q1.c_2.h;
        Integer zero = 0;
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            // The outer modifier depends only on the stored height and padding; the incoming flags
            // do not affect it.
            q1.r_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(0.0f, this.height, 1), this.padding);
            Object remembered = composer.K();
            // The d2_2 is created only when K returns the e1.n_2.a value and is reused afterwards.
            // No change check is made, since its constructor takes no arguments.
            if (remembered == e1.n_2.a) {
                remembered = new d2_2();
                composer.h0(remembered);
            }
            d2_2 measurePolicy = (d2_2) remembered;
            int hashCode = Long.hashCode(composer.T);
            e1.p1_2 locals = composer.l();
            q1.r_2 materialized = q1.a.c(composer, modifier);
            p2.i_2 factory = p2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            p2.h_2 setPolicy = p2.j.f;
            e1.b_2.y(composer, setPolicy, measurePolicy);
            p2.h_2 setLocals = p2.j.e;
            e1.b_2.y(composer, setLocals, locals);
            p2.h_2 setHash = p2.j.g;
            // The hash goes through a0.z_2.u when S is set, or when ia.l_2.b rejects the value
            // from K against the current hash.
            if (composer.S || !ia.l_2.b(composer.K(), hashCode)) {
                a0.z_2.u(hashCode, composer, hashCode, setHash);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.b_2.y(composer, setModifier, materialized);
            q1.o_2 base = q1.o_2.a;
            ha.f_2 icon = this.leadingIcon;
            // With a null leadingIcon, only an empty W/p pair is emitted and no icon node is
            // created.
            if (icon != null) {
                composer.W(-410987750);
                // The icon box is tagged with the string leadingIcon, and the label row below with
                // label, both through androidx.compose.ui.layout.a.c.
                q1.r_2 iconModifier = androidx.compose.ui.layout.a.c(base, "leadingIcon");
                n2.n0_2 boxPolicy = a0.p_2.d(alignment, false);
                int hashCode2 = Long.hashCode(composer.T);
                e1.p1_2 locals2 = composer.l();
                q1.r_2 materialized2 = q1.a.c(composer, iconModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                e1.b_2.y(composer, setPolicy, boxPolicy);
                e1.b_2.y(composer, setLocals, locals2);
                if (composer.S || !ia.l_2.b(composer.K(), hashCode2)) {
                    a0.z_2.u(hashCode2, composer, hashCode2, setHash);
                }
                e1.b_2.y(composer, setModifier, materialized2);
                // b2_2.g is checked for null. On null, an empty W/p pair stands in for the icon
                // content. A non-null result is cast to m1.d_2 and invoked with 0 as its second
                // argument.
                ha.f_2 tinted = b2_2.g(icon, this.iconColor, composer);
                if (tinted != null) {
                    composer.W(-1737425918);
                    ((m1.d_2) tinted).f(composer, zero);
                    composer.p(false);
                } else {
                    composer.W(-1737349038);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-410471693);
                composer.p(false);
            }
            // The label row gets b2_2.a and 0 through b_2.k, and a row policy from a0.o1_2.a with
            // a0.l_2.a and q1.c_2.n. The label is invoked with 0.
            q1.r_2 labelModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.ui.layout.a.c(base, "label"), b2_2.a, 0);
            a0.q1_2 rowPolicy = a0.o1_2.a(a0.l_2.a, q1.c_2.n, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            e1.p1_2 locals3 = composer.l();
            q1.r_2 materialized3 = q1.a.c(composer, labelModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e1.b_2.y(composer, setPolicy, rowPolicy);
            e1.b_2.y(composer, setLocals, locals3);
            if (composer.S || !ia.l_2.b(composer.K(), hashCode3)) {
                a0.z_2.u(hashCode3, composer, hashCode3, setHash);
            }
            e1.b_2.y(composer, setModifier, materialized3);
            this.label.f(composer, zero);
            // This p(true) closes the label row. The W/p pair after it is empty, and the final
            // p(true) closes the outer node opened at the start.
            composer.p(true);
            composer.W(-409588813);
            composer.p(false);
            composer.p(true);
        } else {
            // When the composer check fails, Q runs and no nodes are emitted.
            composer.Q();
        }
        return s9.z_2.a;
    }
}
