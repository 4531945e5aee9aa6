/*
 * Stores one string and a variant number and, when f is called with a composer and an Integer of
 * change flags, switches on the variant to emit content built from that string. Variants 0 to 14
 * pass the string to qd.d; some of them skip null and some add a value read through
 * composer.j(of.a). Variants 15 to 21 and the default pass an icon, with a label derived from the
 * string, to v6_2.b. Each branch first consults composer.N, calls composer.Q when N returns false,
 * and returns s9.z_2.a.
 */
package app.session.ui;

import app.compose.nf;
import app.compose.of;
import app.compose.qd;
import app.compose.v6_2;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance renders a single fixed variant, so adding a kind of content means adding a case
 * here under an unused number.
 */
public final class ActionContent implements ha.f_2 {

    /**
     * Chooses the branch in f; 0 to 21 each have a case, and any other int, negative or larger,
     * reaches the default branch.
     */
    public final int variant;
    /**
     * Passed as is to every branch; variants 3, 10, 11 and 13 emit nothing for null, while
     * variants 15 and 16 concatenate it, so a null would show as the word null there.
     */
    public final String text;

    /**
     * The string comes first and the variant second, the reverse of the field order; because the
     * types differ, swapped arguments fail to compile.
     */
    public ActionContent(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object f(Object $composer, Object $changed) {
        switch (this.variant) {
            case 0:
                e1.s_2 composer = (e1.s_2) $composer;
                int $changed2 = (Integer) $changed;
                // N gets the lowest bit of $changed and a flag that is false only when the two low
                // bits equal 2; for example, 6 gives 6 & 3 = 2, so false, and 5 gives 1, so true.
                // When N returns false, qd.d is skipped and Q is called.
                if (composer.N($changed2 & 1, ($changed2 & 3) != 2)) {
                    // Variants 1, 2, 4 to 7, 9 and 12 use exactly this argument list, and 3 and 13
                    // use it inside a null check, so a change here has to be repeated in each of
                    // them.
                    qd.d(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // On this path Q is the only composer call and the text is never read.
                    composer.Q();
                }
                // All branches return this same object, so the result does not tell which variant
                // ran.
                return s9.z_2.a;
            // Same output as variant 0; copying the text into a local first changes nothing.
            case 1:
                String action = this.text;
                e1.s_2 composer2 = (e1.s_2) $composer;
                int $changed22 = (Integer) $changed;
                if (composer2.N($changed22 & 1, ($changed22 & 3) != 2)) {
                    qd.d(action, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return s9.z_2.a;
            case 2:
                String str = this.text;
                e1.s_2 composer3 = (e1.s_2) $composer;
                int $changed3 = (Integer) $changed;
                if (composer3.N($changed3 & 1, ($changed3 & 3) != 2)) {
                    qd.d(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                return s9.z_2.a;
            case 3:
                e1.s_2 composer4 = (e1.s_2) $composer;
                int $changed4 = (Integer) $changed;
                if (composer4.N($changed4 & 1, ($changed4 & 3) != 2)) {
                    String path = this.text;
                    // A null path still calls W and then p(false), with a key one lower than the
                    // other arm, so both arms make the same composer calls apart from qd.d.
                    if (path == null) {
                        composer4.W(1288757663);
                        composer4.p(false);
                    } else {
                        composer4.W(1288757664);
                        qd.d(path, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                        composer4.p(false);
                    }
                } else {
                    composer4.Q();
                }
                return s9.z_2.a;
            // Variants 4 to 7 share this body with variant 0 and differ only in the number that
            // selects them.
            case 4:
                e1.s_2 composer5 = (e1.s_2) $composer;
                int $changed5 = (Integer) $changed;
                if (composer5.N($changed5 & 1, ($changed5 & 3) != 2)) {
                    qd.d(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Q();
                }
                return s9.z_2.a;
            case 5:
                e1.s_2 composer6 = (e1.s_2) $composer;
                int $changed6 = (Integer) $changed;
                if (composer6.N($changed6 & 1, ($changed6 & 3) != 2)) {
                    qd.d(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Q();
                }
                return s9.z_2.a;
            case 6:
                e1.s_2 composer7 = (e1.s_2) $composer;
                int $changed7 = (Integer) $changed;
                if (composer7.N($changed7 & 1, ($changed7 & 3) != 2)) {
                    qd.d(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Q();
                }
                return s9.z_2.a;
            case 7:
                e1.s_2 composer8 = (e1.s_2) $composer;
                int $changed8 = (Integer) $changed;
                if (composer8.N($changed8 & 1, ($changed8 & 3) != 2)) {
                    qd.d(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Q();
                }
                return s9.z_2.a;
            case 8:
                e1.s_2 composer9 = (e1.s_2) $composer;
                int $changed9 = (Integer) $changed;
                if (composer9.N($changed9 & 1, ($changed9 & 3) != 2)) {
                    // Passes the k field of the nf read through composer.j(of.a) where the plain
                    // variants pass null, and ends with 131070 instead of 262142, as variants 10
                    // and 11 also do when they fill that slot.
                    qd.d(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((nf) composer9.j(of.a)).k, composer9, 0, 0, 131070);
                } else {
                    composer9.Q();
                }
                return s9.z_2.a;
            case 9:
                e1.s_2 composer10 = (e1.s_2) $composer;
                int $changed10 = (Integer) $changed;
                if (composer10.N($changed10 & 1, ($changed10 & 3) != 2)) {
                    qd.d(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.Q();
                }
                return s9.z_2.a;
            case 10:
                e1.s_2 composer11 = (e1.s_2) $composer;
                int $changed11 = (Integer) $changed;
                if (composer11.N($changed11 & 1, ($changed11 & 3) != 2)) {
                    String detail = this.text;
                    // As in variant 3, a null detail emits nothing but still calls W and p(false),
                    // with keys one apart; the non-null arm passes the l field of the same nf from
                    // which variant 8 takes k.
                    if (detail == null) {
                        composer11.W(-1881241443);
                        composer11.p(false);
                    } else {
                        composer11.W(-1881241442);
                        qd.d(detail, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((nf) composer11.j(of.a)).l, composer11, 0, 0, 131070);
                        composer11.p(false);
                    }
                } else {
                    composer11.Q();
                }
                return s9.z_2.a;
            case 11:
                e1.s_2 composer12 = (e1.s_2) $composer;
                int $changed12 = (Integer) $changed;
                if (composer12.N($changed12 & 1, ($changed12 & 3) != 2)) {
                    String label = this.text;
                    // Same shape as variant 10 but with its own W keys; editing one of the two
                    // branches does not change the other.
                    if (label == null) {
                        composer12.W(-1290386360);
                        composer12.p(false);
                    } else {
                        composer12.W(-1290386359);
                        qd.d(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((nf) composer12.j(of.a)).l, composer12, 0, 0, 131070);
                        composer12.p(false);
                    }
                } else {
                    composer12.Q();
                }
                return s9.z_2.a;
            case 12:
                e1.s_2 composer13 = (e1.s_2) $composer;
                int $changed13 = (Integer) $changed;
                if (composer13.N($changed13 & 1, ($changed13 & 3) != 2)) {
                    qd.d(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.Q();
                }
                return s9.z_2.a;
            case 13:
                e1.s_2 composer14 = (e1.s_2) $composer;
                int $changed14 = (Integer) $changed;
                if (composer14.N($changed14 & 1, ($changed14 & 3) != 2)) {
                    String label2 = this.text;
                    // Both arms call W, with unrelated keys, and the single p(false) after the if
                    // pairs with whichever one ran, so the calls match variant 3 in a different
                    // layout.
                    if (label2 != null) {
                        composer14.W(-1937564308);
                        qd.d(label2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    } else {
                        composer14.W(-1944336258);
                    }
                    composer14.p(false);
                } else {
                    composer14.Q();
                }
                return s9.z_2.a;
            case 14:
                e1.s_2 composer15 = (e1.s_2) $composer;
                int $changed15 = (Integer) $changed;
                if (composer15.N($changed15 & 1, ($changed15 & 3) != 2)) {
                    // Differs from the plain call in three places: 1 as the tenth argument, 24576
                    // as the second to last and 245758 as the last.
                    qd.d(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer15, 0, 24576, 245758);
                } else {
                    composer15.Q();
                }
                return s9.z_2.a;
            case 15:
                e1.s_2 composer16 = (e1.s_2) $composer;
                int $changed16 = (Integer) $changed;
                if (composer16.N($changed16 & 1, ($changed16 & 3) != 2)) {
                    // The icon is built on first use and cached afterwards.
                    d2.f_2 value = ka.a.c;
                    if (value == null) {
                        float f2 = (float) 24.0;
                        // The icon is declared 24 by 24 in both pairs of size arguments; f2 is
                        // that same 24 converted from a double.
                        d2.e_2 undoIcon = new d2.e_2("Undo", f2, f2, 24.0F, 24.0F, 0L, 0, false, 224);
                        x1.q0_2 solidColor = new x1.q0_2(x1.j0_2.d(4278190080L));
                        // The first layer is this fixed node list, added with solidColor and 0.0F
                        // in the three float slots that the second layer fills with 1.0F, 1.0F and
                        // 0.0F.
                        List nodes = new ArrayList<>(32);
                        nodes.add(new d2.o_2(0.0F, 24.0F));
                        nodes.add(new d2.v_2(0.0F, -24.0F));
                        nodes.add(new d2.v_2(24.0F, -0.0F));
                        nodes.add(new d2.v_2(0.0F, 24.0F));
                        nodes.add(d2.k_2.c);
                        d2.e_2.a(undoIcon, nodes, solidColor, 0.0F, 0.0F, 0.0F, 0, 4.0F);
                        x1.q0_2 solidColor2 = new x1.q0_2(x1.j0_2.d(4280491808L));
                        // The second layer comes from a builder that s.h0_2.d starts at (20.22,
                        // 21.0) and that each following call extends in turn, so editing or
                        // reordering any call changes the drawn shape.
                        d2.g start = s.h0_2.d(20.22F, 21.0F);
                        start.i(1.0F, 1.0F, false, true, -1.0F, -0.76F);
                        start.i(8.91F, 8.91F, false, false, -7.8F, -6.69F);
                        start.u(1.12F);
                        start.i(1.78F, 1.78F, false, true, -1.09F, 1.64F);
                        start.h(2.0F, 2.0F, false, true, 8.18F, 16.0F);
                        start.o(3.12F, 11.59F);
                        start.i(1.76F, 1.76F, false, true, 0.0F, -2.68F);
                        start.o(8.18F, 4.49F);
                        start.i(2.0F, 2.0F, false, true, 2.18F, -0.3F);
                        start.i(1.78F, 1.78F, false, true, 1.09F, 1.64F);
                        start.o(11.45F, 7.0F);
                        start.h(10.89F, 10.89F, false, true, 21.5F, 17.75F);
                        start.i(10.29F, 10.29F, false, true, -0.31F, 2.49F);
                        start.i(1.0F, 1.0F, false, true, -1.0F, 0.76F);
                        start.j();
                        start.q(10.45F, 11.5F);
                        start.i(11.07F, 11.07F, false, true, 8.81F, 4.26F);
                        start.h(9.0F, 9.0F, false, false, 10.45F, 9.0F);
                        start.i(1.0F, 1.0F, false, true, -1.0F, -1.0F);
                        start.o(9.45F, 6.08F);
                        start.o(4.63F, 10.25F);
                        start.p(4.82F, 4.21F);
                        start.u(-2.0F);
                        start.h(1.0F, 1.0F, false, true, 10.45F, 11.5F);
                        start.j();
                        d2.e_2.a(undoIcon, start.a, solidColor2, 1.0F, 1.0F, 0.0F, 0, 4.0F);
                        // b() yields the d2.f_2 that is both cached in ka.a.c and used for this
                        // render, so the first render and every later one pass the same object to
                        // v6_2.b.
                        d2.f_2 undoIcon2 = undoIcon.b();
                        ka.a.c = undoIcon2;
                        value = undoIcon2;
                    }
                    // The label is the T result for q9.f_2.p0, a single space, and the text; with
                    // a T result of "A" and text "notes", the label is "A notes".
                    v6_2.b(value, qc.o_2.T((qc.y_2) q9.f_2.p0.getValue(), composer16) + " " + this.text, null, 0L, composer16, 0, 12);
                } else {
                    composer16.Q();
                }
                return s9.z_2.a;
            case 16:
                e1.s_2 composer17 = (e1.s_2) $composer;
                int $changed17 = (Integer) $changed;
                if (composer17.N($changed17 & 1, ($changed17 & 3) != 2)) {
                    // Takes its icon ready-made from k5.y_2.E() and passes q9.f_2.c() to T
                    // directly, but builds the label in the same result, space, text form as
                    // variant 15.
                    v6_2.b(k5.y_2.E(), qc.o_2.T(q9.f_2.c(), composer17) + " " + this.text, null, 0L, composer17, 0, 12);
                } else {
                    composer17.Q();
                }
                return s9.z_2.a;
            case 17:
                e1.s_2 composer18 = (e1.s_2) $composer;
                int $changed18 = (Integer) $changed;
                if (composer18.N($changed18 & 1, ($changed18 & 3) != 2)) {
                    // Here the text is not concatenated; it goes to qc.o_2.U inside a one-element
                    // Object array with the q9.f_2.h0 entry, and variant 21 makes exactly this
                    // call.
                    v6_2.b(pc.d_2.y(), qc.o_2.U((qc.y_2) q9.f_2.h0.getValue(), new Object[]{this.text}, composer18), null, 0L, composer18, 0, 12);
                } else {
                    composer18.Q();
                }
                return s9.z_2.a;
            case 18:
                e1.s_2 composer19 = (e1.s_2) $composer;
                int $changed19 = (Integer) $changed;
                // Same form as variant 17, with t9.a0_2.t() as the icon and q9.f_2.Z as the entry.
                if (composer19.N($changed19 & 1, ($changed19 & 3) != 2)) {
                    v6_2.b(t9.a0_2.t(), qc.o_2.U((qc.y_2) q9.f_2.Z.getValue(), new Object[]{this.text}, composer19), null, 0L, composer19, 0, 12);
                } else {
                    composer19.Q();
                }
                return s9.z_2.a;
            case 19:
                e1.s_2 composer20 = (e1.s_2) $composer;
                int $changed20 = (Integer) $changed;
                if (composer20.N($changed20 & 1, ($changed20 & 3) != 2)) {
                    // The icon is built on first use and cached afterwards.
                    d2.f_2 value2 = zc.c_2.b;
                    if (value2 == null) {
                        float f4 = (float) 24.0;
                        // Declares a 24 by 24 icon named Copy with three layers: a fixed node list
                        // in solidColor3, then the two builders, each added with 1.0F, 1.0F and
                        // 0.0F after its colour.
                        d2.e_2 copyIcon = new d2.e_2("Copy", f4, f4, 24.0F, 24.0F, 0L, 0, false, 224);
                        x1.q0_2 solidColor3 = new x1.q0_2(x1.j0_2.d(4278190080L));
                        List nodes2 = new ArrayList<>(32);
                        nodes2.add(new d2.o_2(0.0F, 0.0F));
                        nodes2.add(new d2.u_2(24.0F));
                        nodes2.add(new d2.a0_2(24.0F));
                        nodes2.add(new d2.u_2(-24.0F));
                        nodes2.add(d2.k_2.c);
                        d2.e_2.a(copyIcon, nodes2, solidColor3, 0.0F, 0.0F, 0.0F, 0, 4.0F);
                        x1.q0_2 solidColor4 = new x1.q0_2(x1.j0_2.d(4280491808L));
                        // Each builder is created with (0, false), filled in call order and passed
                        // to its own d2.e_2.a call, so the two are added as separate layers.
                        d2.g pathSegments = new d2.g(0, false);
                        pathSegments.q(18.0F, 21.0F);
                        pathSegments.m(12.0F);
                        pathSegments.i(3.0F, 3.0F, false, true, -3.0F, -3.0F);
                        pathSegments.t(12.0F);
                        pathSegments.i(3.0F, 3.0F, false, true, 3.0F, -3.0F);
                        pathSegments.n(6.0F);
                        pathSegments.i(3.0F, 3.0F, false, true, 3.0F, 3.0F);
                        pathSegments.u(6.0F);
                        pathSegments.h(3.0F, 3.0F, false, true, 18.0F, 21.0F);
                        pathSegments.j();
                        pathSegments.q(12.0F, 11.0F);
                        pathSegments.i(1.0F, 1.0F, false, false, -1.0F, 1.0F);
                        pathSegments.u(6.0F);
                        pathSegments.i(1.0F, 1.0F, false, false, 1.0F, 1.0F);
                        pathSegments.n(6.0F);
                        pathSegments.i(1.0F, 1.0F, false, false, 1.0F, -1.0F);
                        pathSegments.t(12.0F);
                        pathSegments.i(1.0F, 1.0F, false, false, -1.0F, -1.0F);
                        pathSegments.j();
                        d2.e_2.a(copyIcon, pathSegments.a, solidColor4, 1.0F, 1.0F, 0.0F, 0, 4.0F);
                        x1.q0_2 solidColor5 = new x1.q0_2(x1.j0_2.d(4280491808L));
                        d2.g pathSegments2 = new d2.g(0, false);
                        pathSegments2.q(9.73F, 15.0F);
                        pathSegments2.m(5.67F);
                        pathSegments2.h(2.68F, 2.68F, false, true, 3.0F, 12.33F);
                        pathSegments2.t(5.67F);
                        pathSegments2.h(2.68F, 2.68F, false, true, 5.67F, 3.0F);
                        pathSegments2.n(6.66F);
                        pathSegments2.h(2.68F, 2.68F, false, true, 15.0F, 5.67F);
                        pathSegments2.t(9.4F);
                        pathSegments2.m(13.0F);
                        pathSegments2.t(5.67F);
                        pathSegments2.h(0.67F, 0.67F, false, false, 12.33F, 5.0F);
                        pathSegments2.m(5.67F);
                        pathSegments2.h(0.67F, 0.67F, false, false, 5.0F, 5.67F);
                        pathSegments2.u(6.66F);
                        pathSegments2.i(0.67F, 0.67F, false, false, 0.67F, 0.67F);
                        pathSegments2.m(9.73F);
                        pathSegments2.j();
                        d2.e_2.a(copyIcon, pathSegments2.a, solidColor5, 1.0F, 1.0F, 0.0F, 0, 4.0F);
                        d2.f_2 copyIcon2 = copyIcon.b();
                        zc.c_2.b = copyIcon2;
                        value2 = copyIcon2;
                    }
                    // Formats the text through U with the q9.f_2.X entry, as variants 17 and 18
                    // do.
                    v6_2.b(value2, qc.o_2.U((qc.y_2) q9.f_2.X.getValue(), new Object[]{this.text}, composer20), null, 0L, composer20, 0, 12);
                } else {
                    composer20.Q();
                }
                return s9.z_2.a;
            case 20:
                e1.s_2 composer21 = (e1.s_2) $composer;
                int $changed21 = (Integer) $changed;
                if (composer21.N($changed21 & 1, ($changed21 & 3) != 2)) {
                    // Same form as variant 17, with f6.w_2.X() as the icon and q9.f_2.G as the
                    // entry.
                    v6_2.b(f6.w_2.X(), qc.o_2.U((qc.y_2) q9.f_2.G.getValue(), new Object[]{this.text}, composer21), null, 0L, composer21, 0, 12);
                } else {
                    composer21.Q();
                }
                return s9.z_2.a;
            case 21:
                e1.s_2 composer22 = (e1.s_2) $composer;
                int $changed23 = (Integer) $changed;
                if (composer22.N($changed23 & 1, ($changed23 & 3) != 2)) {
                    // Repeats variant 17 call for call, so both numbers produce the same output.
                    v6_2.b(pc.d_2.y(), qc.o_2.U((qc.y_2) q9.f_2.h0.getValue(), new Object[]{this.text}, composer22), null, 0L, composer22, 0, 12);
                } else {
                    composer22.Q();
                }
                return s9.z_2.a;
            // Any variant outside 0 to 21 lands here: the k5.y_2.E() icon of variant 16 with a
            // label formatted by U from q9.f_2.W.
            default:
                e1.s_2 composer23 = (e1.s_2) $composer;
                int $changed24 = (Integer) $changed;
                if (composer23.N($changed24 & 1, ($changed24 & 3) != 2)) {
                    v6_2.b(k5.y_2.E(), qc.o_2.U((qc.y_2) q9.f_2.W.getValue(), new Object[]{this.text}, composer23), null, 0L, composer23, 0, 12);
                } else {
                    composer23.Q();
                }
                return s9.z_2.a;
        }
    }
}
