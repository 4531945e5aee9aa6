/*
 * Packs twenty-nine numbered three-argument bodies plus a default into one class, and the index
 * given to the constructor picks the body. Indices 0, 2 and 3 are measure steps: they read an
 * n2.p0_2, an n2.m0_2 and an m3.a, and return what the n2.p0_2 call builds. Every other index
 * takes an e1.s_2 as p2 and an Integer flag mask as p3. All of them except 28 run their body only
 * when the N call on that object returns true, and call Q otherwise. The index is final, so one
 * instance always runs the same branch.
 */
package app.compose;

import app.compose.d0_2;
import app.compose.m2_2;
import app.compose.n2_2;
import app.compose.nf;
import app.compose.of;
import app.compose.qd;
import app.compose.v6_2;
import com.apps.adrcotfas.goodtime.R;

public final class SwitchingComposeLambda implements ha.g {
    /**
     * Values 0 to 28 select a numbered case; anything else, negatives included, selects the
     * default.
     */
    public final int $caseIndex;

    public SwitchingComposeLambda(int caseIndex) {
        this.$caseIndex = caseIndex;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.$caseIndex) {
            case 0: {
                n2.p0_2 measureScope = (n2.p0_2) p1;
                // The child is measured with the raw a value of the m3.a unchanged. The reported
                // size is exactly its d by e, so nothing is added around it.
                n2.a1_2 placeable = ((n2.m0_2) p2).g(((m3.a) p3).a);
                int width = placeable.d;
                int height = placeable.e;
                return measureScope.s(width, height, t9.u_2.d, new d0_2(0), new a0.d0_2(placeable, 4));
            }
            case 1: {
                boolean selected = (Boolean) p1;
                e1.s_2 composer = (e1.s_2) p2;
                int changed = (Integer) p3;
                // composer.g is consulted only when both bits under 0x6 are clear. It adds 4 when
                // it returns true and 2 otherwise, so changed 0 with g returning false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(selected) ? 4 : 2;
                }
                // The second argument is false only when the bits under 0x13 equal exactly 18,
                // that is 0x10 and 0x02 set and 0x01 clear. Changed 18 gives false, while changed
                // 20 gives 20 & 0x13 = 16 and so true.
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    // Both branches differ only in the icon source: w1.e_2.b() when selected and
                    // pc.d_2.t() otherwise. Each passes its own integer key to W and is followed
                    // by p(false), so W and p are called together on either path.
                    if (selected) {
                        composer.W(1543590950);
                        v6_2.b(w1.e_2.b(), "Finish", null, 0L, composer, 48, 12);
                        composer.p(false);
                    } else {
                        composer.W(1543693994);
                        v6_2.b(pc.d_2.t(), "Finish", null, 0L, composer, 48, 12);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 2: {
                n2.p0_2 measureScope = (n2.p0_2) p1;
                n2.m0_2 measurable = (n2.m0_2) p2;
                m3.a constraints = (m3.a) p3;
                // The int padding comes from passing b1.d_2.a_2 through measureScope.O. It is
                // doubled and handed to m3.b_2.i in the first slot, and the reported width is the
                // measured d minus that double while the height stays e. Padding 8 with a measured
                // 116 by 40 gives 100 by 40.
                int padding = measureScope.O(b1.d_2.a_2);
                long constraintsValue = constraints.a;
                int doublePadding = padding * 2;
                n2.a1_2 placeable = measurable.g(m3.b_2.i(doublePadding, 0, constraintsValue));
                int height = placeable.e;
                int width = placeable.d - doublePadding;
                // The b1.c_2 gets the single padding, the selector 1 and the placeable; case 3
                // builds the same object with selector 0.
                b1.c_2 placement = new b1.c_2(padding, 1, placeable);
                return measureScope.f(width, height, t9.u_2.d, placement);
            }
            case 3: {
                n2.p0_2 measureScope = (n2.p0_2) p1;
                n2.m0_2 measurable = (n2.m0_2) p2;
                m3.a constraints = (m3.a) p3;
                // Mirrors case 2 with b1.d_2.b. The doubled padding goes to the second slot of
                // m3.b_2.i and is taken from e instead of d, so padding 4 with a measured 60 by 58
                // gives 60 by 50.
                int padding = measureScope.O(b1.d_2.b);
                long constraintsValue = constraints.a;
                int doublePadding = padding * 2;
                n2.a1_2 placeable = measurable.g(m3.b_2.i(0, doublePadding, constraintsValue));
                int height = placeable.e - doublePadding;
                int width = placeable.d;
                b1.c_2 placement = new b1.c_2(padding, 0, placeable);
                return measureScope.f(width, height, t9.u_2.d, placement);
            }
            case 4: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                e1.s_2 composer = (e1.s_2) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    // When bits 0x6 are clear, composer.f on the item scope supplies bit 4 or 2,
                    // as composer.g does in case 1.
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    // Cases 4 and 5 differ only in the q9.j value, K0 here and u0 there, whose
                    // text qc.o_2.T produces for the item.
                    app.dropdown.LabelledField.TextItem(androidx.compose.foundation.lazy.a.b(itemScope), qc.o_2.T((qc.y_2) q9.j.K0.getValue(), composer),
                            null, composer, 0, 4);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                e1.s_2 composer = (e1.s_2) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    app.dropdown.LabelledField.TextItem(androidx.compose.foundation.lazy.a.b(itemScope), qc.o_2.T((qc.y_2) q9.j.u0.getValue(), composer),
                            null, composer, 0, 4);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 6: {
                e1.s_2 composer = (e1.s_2) p2;
                int changed = (Integer) p3;
                // From case 6 on, p1 is never read and no bits are added from it. The second
                // argument to N is false only when the bits under 0x11 equal 16, that is 0x10 set
                // and 0x01 clear: changed 16 gives false and changed 17 gives true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Shows the platform android.R.string.cancel text resolved by t9.a0_2.O, with
                    // the fixed 262142 mask. Cases 11, 16, 18, 20 and 23 repeat this body exactly.
                    // Cases 7, 12, 15, 17, 19, 21 and 24 differ only in using android.R.string.ok.
                    qd.d(t9.a0_2.O(android.R.string.cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 7: {
                e1.s_2 composer = (e1.s_2) p2;
                int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    qd.d(t9.a0_2.O(android.R.string.ok, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 8: {
                e1.s_2 composer = (e1.s_2) p2;
                int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 8, 9 and 10 differ only in the drawable: bmc_button, pp_button and
                    // btc_button. Each builds its modifier by passing q1.o_2.a and 32 to c_2.f,
                    // and passes an empty string with the fixed flags 432 and 120.
                    q1.r_2 modifier = androidx.compose.foundation.layout.c_2.f(q1.o_2.a, 32);
                    zc.c_2.c(zc.c_2.w(R.drawable.bmc_button, composer), "", modifier, null, null, 0.0F, null, composer, 432, 120);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 9: {
                e1.s_2 composer = (e1.s_2) p2;
                int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    q1.r_2 modifier = androidx.compose.foundation.layout.c_2.f(q1.o_2.a, 32);
                    zc.c_2.c(zc.c_2.w(R.drawable.pp_button, composer), "", modifier, null, null, 0.0F, null, composer, 432, 120);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 10: {
                e1.s_2 composer = (e1.s_2) p2;
                int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    q1.r_2 modifier = androidx.compose.foundation.layout.c_2.f(q1.o_2.a, 32);
                    zc.c_2.c(zc.c_2.w(R.drawable.btc_button, composer), "", modifier, null, null, 0.0F, null, composer, 432, 120);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 11: {
                e1.s_2 composer = (e1.s_2) p2;
                int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    qd.d(t9.a0_2.O(android.R.string.cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 12: {
                e1.s_2 composer = (e1.s_2) p2;
                int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    qd.d(t9.a0_2.O(android.R.string.ok, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 13: {
                e1.s_2 composer = (e1.s_2) p2;
                int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The text comes from the q9.j.p value through qc.o_2.T rather than from a
                    // platform string; case 27 is identical.
                    qd.d(qc.o_2.T((qc.y_2) q9.j.p.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 14: {
                // The badge is read from w7.k_2.a_2 before the flag check, but its f is called
                // with 0 only when N returns true.
                m1.d_2 badge = w7.k_2.a_2;
                e1.s_2 composer = (e1.s_2) p2;
                int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    badge.f(composer, 0);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 15: {
                e1.s_2 composer = (e1.s_2) p2;
                int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    qd.d(t9.a0_2.O(android.R.string.ok, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 16: {
                e1.s_2 composer = (e1.s_2) p2;
                int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    qd.d(t9.a0_2.O(android.R.string.cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 17: {
                e1.s_2 composer = (e1.s_2) p2;
                int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    qd.d(t9.a0_2.O(android.R.string.ok, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 18: {
                e1.s_2 composer = (e1.s_2) p2;
                int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    qd.d(t9.a0_2.O(android.R.string.cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 19: {
                e1.s_2 composer = (e1.s_2) p2;
                int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    qd.d(t9.a0_2.O(android.R.string.ok, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 20: {
                e1.s_2 composer = (e1.s_2) p2;
                int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    qd.d(t9.a0_2.O(android.R.string.cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 21: {
                e1.s_2 composer = (e1.s_2) p2;
                int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    qd.d(t9.a0_2.O(android.R.string.ok, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 22: {
                e1.s_2 composer = (e1.s_2) p2;
                int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Uses the q9.f_2.O value; the default branch repeats this same body for every
                    // index outside 0 to 28.
                    qd.d(qc.o_2.T((qc.y_2) q9.f_2.O.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 23: {
                e1.s_2 composer = (e1.s_2) p2;
                int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    qd.d(t9.a0_2.O(android.R.string.cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 24: {
                e1.s_2 composer = (e1.s_2) p2;
                int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    qd.d(t9.a0_2.O(android.R.string.ok, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 25: {
                // Empty content: only honours the skip request.
                e1.s_2 composer = (e1.s_2) p2;
                int changed = (Integer) p3;
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 26: {
                // Empty content: only honours the skip request.
                e1.s_2 composer = (e1.s_2) p2;
                int changed = (Integer) p3;
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 27: {
                e1.s_2 composer = (e1.s_2) p2;
                int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    qd.d(qc.o_2.T((qc.y_2) q9.j.p.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
            case 28: {
                // Unlike the other bodies that take an e1.s_2, case 28 reads neither p3 nor N and
                // always draws. Its text comes from q9.f_2.f0, its third argument from field w of
                // the value composer.j returns for n2_2.a, and its style from field l of the value
                // for of.a. It passes 131066 in place of the 262142 used elsewhere.
                e1.s_2 composer = (e1.s_2) p2;
                String text = qc.o_2.T((qc.y_2) q9.f_2.f0.getValue(), composer);
                a3.z0_2 textStyle = ((nf) composer.j(of.a)).l;
                qd.d(text, null, ((m2_2) composer.j(n2_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                        131066);
                return s9.z_2.a;
            }
            default: {
                // Reached for any index below 0 or above 28, and behaves exactly like case 22.
                e1.s_2 composer = (e1.s_2) p2;
                int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    qd.d(qc.o_2.T((qc.y_2) q9.f_2.O.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            }
        }
    }
}
