/*
 * Holds a color and two untyped slots and, in f, emits one of three composables picked by variant.
 * Each case reads the composer and an int from its arguments. It emits content only when
 * composer.N, given the low bit and the (flags & 3) != 2 test, returns true; otherwise it calls Q.
 * Variant 0 passes the color and a text style from of.a to b1.k0_2.c. Variant 1 builds a button
 * through x9_2.p with a ClickAction kept across calls. Any other variant passes the color, a text
 * style and content straight to b1.m1_2.b.
 */
package app.compose;

import app.compose.dc_2;
import app.compose.g;
import app.compose.nf;
import app.compose.of;
import app.compose.q0_2;
import app.compose.r0_2;
import app.compose.x9_2;

public final class ContentHost implements ha.f_2 {
    // Selects which composable body f() runs.
    public final int variant;
    public final long color;
    public final Object first;
    public final Object second;

    public ContentHost(long color, Object first, Object second, int variant) {
        this.variant = variant;
        this.color = color;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        kotlin.Unit unit = s9.z_2.a;
        Object obj4 = this.second;
        Object obj3 = this.first;
        boolean z = false;
        switch (i) {
            case 0:
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Example: flags 2 give (2 & 3) == 2, so the second argument is false; flags 0 or
                // 3 make it true.
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // The value of composer.j(of.a) is cast to nf, and its m field is used as the
                    // text style.
                    a3.z0_2 textStyle = ((nf) composer.j(of.a)).m;
                    m1.d_2 content = m1.j.d(417635459, new g(1, (a0.j1_2) obj3, (ha.g) obj4), composer);
                    b1.k0_2.c(this.color, textStyle, content, composer, 384);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                e1.s_2 composer2 = (e1.s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                dc_2 onClick = (dc_2) obj3;
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    a0.k1_2 shape = r0_2.a;
                    q0_2 colors = r0_2.d(0L, this.color, composer2, 13);
                    // A new ClickAction with variant 1 is built only when f reports onClick as
                    // changed or K returns the e1.n_2.a value; otherwise the object K returned is
                    // reused.
                    boolean changed = composer2.f(onClick);
                    Object remembered = composer2.K();
                    if (changed || remembered == e1.n_2.a) {
                        remembered = new ClickAction(onClick, 1);
                        composer2.h0(remembered);
                    }
                    // The button's content is a ContentSlot with variant 2 around the string in
                    // second, so the text goes to qd.d.
                    x9_2.p((ha.a) remembered, null, false, null, colors, null, m1.j.d(521110564, new ContentSlot((String) obj4, 2), composer2), composer2, 805306368, 494);
                } else {
                    composer2.Q();
                }
                return unit;
            default:
                e1.s_2 composer3 = (e1.s_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    a3.z0_2 textStyle2 = (a3.z0_2) obj3;
                    ha.f_2 content2 = (ha.f_2) obj4;
                    b1.m1_2.b(this.color, textStyle2, content2, composer3, 0);
                } else {
                    composer3.Q();
                }
                return unit;
        }
    }
}
