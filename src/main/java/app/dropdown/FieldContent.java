/*
 * Two composable bodies share one set of fields. Mode 1 draws a shaped, coloured sc_2 surface
 * whose content is a copy of this object with mode 0. Mode 0 lays out a scrolling column with the
 * label as a title, an optional prefix, a MenuContent block and a spacer, followed by a footer
 * chosen by isEnabled and suffix. The items list only decides whether the enabled footer appears,
 * while menuItems, fieldState, readOnly, isEnabled and onChange feed the menu. Both modes return
 * s9.z_2.a and call composer.Q() when composer.N rejects the flags.
 */
package app.dropdown;

import app.locale.e2_2;
import app.locale.o1_2;
import app.locale.q1_2;

import app.compose.m2_2;
import app.compose.ma_2;
import app.compose.n2_2;
import app.compose.na_2;
import app.compose.nf;
import app.compose.of;
import app.compose.qd;
import app.compose.r8_2;
import app.compose.sc_2;
import app.compose.x9_2;

import a3.z0_2;

import e1.p1_2;
import e1.u2_2;

import app.session.ui.MenuContent;

import java.util.List;

import u.j1_2;

public final class FieldContent implements ha.f_2 {
    /**
     * Set from the constructor's last argument; any value other than 0 takes the surface branch.
     */
    public final int mode;
    public final String label;
    public final ha.f_2 prefix;
    public final boolean isEnabled;
    public final ha.f_2 suffix;
    /**
     * When true, the enabled footer skips the items check and always draws ContentBox unless
     * suffix is set.
     */
    public final boolean ignoreEmpty;
    public final List items;
    public final List menuItems;
    public final o1.q_2 fieldState;
    public final boolean readOnly;
    public final ha.d_2 onChange;
    public final ha.a onClick;


    public FieldContent(String label, ha.f_2 prefix, boolean isEnabled, ha.f_2 suffix, boolean ignoreEmpty, List items, List menuItems, o1.q_2 fieldState, boolean readOnly, ha.d_2 onChange, ha.a onClick, int mode) {
        this.mode = mode;
        this.label = label;
        this.prefix = prefix;
        this.isEnabled = isEnabled;
        this.suffix = suffix;
        this.ignoreEmpty = ignoreEmpty;
        this.items = items;
        this.menuItems = menuItems;
        this.fieldState = fieldState;
        this.readOnly = readOnly;
        this.onChange = onChange;
        this.onClick = onClick;
    }

    // mode 0 draws the field's column, mode 1 wraps it in a padded surface
    @Override
    public final Object f(Object obj1, Object obj2) {
        switch (this.mode) {
            case 0: {
                e1.s_2 composer = (e1.s_2) obj1;
                int changedFlags = (Integer) obj2;
                // Here the mask is 3: flags of 2 give N(0, false) and skip the body, while flags
                // of 3 give N(1, true).
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    j1_2 scrollState = t9.a0_2.K(composer);
                    q1.o_2 companion = q1.o_2.a;
                    q1.r_2 scrollModifier = t9.a0_2.M(companion, scrollState, true);
                    float f = 16;
                    q1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(scrollModifier, f, 24, f, f);
                    a0.v_2 columnPolicy = a0.t_2.a(a0.l_2.c, q1.c_2.p, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    p1_2 compositionLocals = composer.l();
                    q1.r_2 columnModifier = q1.a.c(composer, paddedModifier);
                    p2.i_2 nodeFactory = p2.j.b;
                    // composer.a0() starts the column node and is balanced by the composer.p(true)
                    // at the end of this branch; composer.S chooses between creating the node with
                    // nodeFactory and calling k0().
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    p2.h_2 setMeasurePolicy = p2.j.f;
                    e1.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    p2.h_2 setCompositionLocals = p2.j.e;
                    e1.b_2.y(composer, setCompositionLocals, compositionLocals);
                    p2.h_2 setCompositeKeyHash = p2.j.g;
                    // The key hash is written only when composer.S is set or when the value read
                    // by composer.K() differs from it.
                    if (composer.S || !ia.l_2.b(composer.K(), currentCompositeKeyHash)) {
                        a0.z_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    p2.h_2 setModifier = p2.j.d;
                    e1.b_2.y(composer, setModifier, columnModifier);
                    q1.r_2 titleModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), f, 0.0F, 0.0F, 20, 6);
                    z0_2 titleStyle = ((nf) composer.j(of.a)).h;
                    qd.d(this.label, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                    ha.f_2 biFunction = this.prefix;
                    // Each optional part is wrapped in a W(key)/p(false) pair with a distinct key
                    // per branch, so the empty branch opens and closes its own group too.
                    if (biFunction == null) {
                        composer.W(-1141909827);
                        composer.p(false);
                    } else {
                        composer.W(932995524);
                        biFunction.f(composer, 0);
                        composer.p(false);
                    }
                    float f2 = 8;
                    // MenuContent receives menuItems, not items.
                    a0.f_2.a(androidx.compose.foundation.layout.b_2.l(companion, f2, 0.0F, 2), a0.l_2.g(f2), null, null, 0, 0, m1.j.d(2076611287, new MenuContent(this.menuItems, this.fieldState, this.readOnly, this.isEnabled, this.onChange), composer), composer, 1572918, 60);
                    a0.f_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, 32));
                    // suffix takes precedence over the items check: when it is set, the items list
                    // is never read.
                    if (this.isEnabled) {
                        ha.f_2 biFunction2 = this.suffix;
                        if (biFunction2 != null) {
                            composer.W(-1139889835);
                            biFunction2.f(composer, 0);
                            composer.p(false);
                        } else {
                            List list = this.items;
                            // nothing is shown while the list is empty or only holds the default label
                            if (!this.ignoreEmpty && (list.isEmpty() || ia.l_2.b(t9.m_2.j0(list), "PRODUCTIVITY_DEFAULT_LABEL"))) {
                                composer.W(-1146108218);
                            } else {
                                composer.W(-1139666170);
                                // ContentBox gets an e2_2 lambda built around onChange.
                                LabelledField.ContentBox(null, m1.j.d(-1806107079, new e2_2(20, this.onChange), composer), composer, 48);
                            }
                            composer.p(false);
                        }
                    } else {
                        // When disabled, a full-width row of two x9_2.p elements replaces the
                        // footer. The first runs onClick directly, and the second runs a cached
                        // r8_2 built from onChange and fieldState.
                        composer.W(-1140567774);
                        q1.r_2 rowSizeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(companion, 40), 1.0F);
                        q1_2 rowPolicy = o1_2.a(a0.l_2.b, q1.c_2.m, composer, 6);
                        int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                        p1_2 compositionLocals2 = composer.l();
                        q1.r_2 rowModifier = q1.a.c(composer, rowSizeModifier);
                        // The row node is opened the same way as the column and reuses its
                        // nodeFactory and setter handles; the p(true) then p(false) below close
                        // the row and then the group opened by W.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.y(composer, setMeasurePolicy, rowPolicy);
                        e1.b_2.y(composer, setCompositionLocals, compositionLocals2);
                        if (composer.S || !ia.l_2.b(composer.K(), currentCompositeKeyHash2)) {
                            a0.z_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                        }
                        e1.b_2.y(composer, setModifier, rowModifier);
                        m1.d_2 startContent = LabelledField.lambda10;
                        x9_2.p(this.onClick, null, false, null, null, null, startContent, composer, 805306368, 510);
                        // The r8_2 action is rebuilt only when onChange or fieldState changes or
                        // when the slot holds e1.n_2.a.
                        boolean changed = composer.f(this.onChange) | composer.f(this.fieldState);
                        Object objRememberedValue = composer.K();
                        if (changed || objRememberedValue == e1.n_2.a) {
                            objRememberedValue = new r8_2(24, this.onChange, this.fieldState);
                            composer.h0(objRememberedValue);
                        }
                        x9_2.p((ha.a) objRememberedValue, null, false, null, null, null, LabelledField.lambda11, composer, 805306368, 510);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            default: {
                e1.s_2 composer2 = (e1.s_2) obj1;
                int changedFlags2 = (Integer) obj2;
                if (composer2.N(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    u2_2 shapesLocal = na_2.a;
                    // The surface shape and the background shape both come from field e of the
                    // na_2.a local, and the background colour comes from field p of the n2_2.a
                    // local.
                    i0.d_2 surfaceShape = ((ma_2) composer2.j(shapesLocal)).e;
                    q1.r_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.l(q1.o_2.a, 16, 0.0F, 2);
                    i0.d_2 backgroundShape = ((ma_2) composer2.j(shapesLocal)).e;
                    // The inner FieldContent copies every field and forces mode 0, so the surface
                    // always wraps the column body and never nests another surface.
                    sc_2.a(androidx.compose.foundation.a.a(paddedModifier2, ((m2_2) composer2.j(n2_2.a)).p, backgroundShape), surfaceShape, 0L, 0L, 6, 0.0F, m1.j.d(-224064302, new FieldContent(label, prefix, isEnabled, suffix, ignoreEmpty, this.items, menuItems, this.fieldState, readOnly, this.onChange, onClick, 0), composer2), composer2, 12607488, 108);
                } else {
                    composer2.Q();
                }
                return s9.z_2.a;
            }
        }
    }
}
