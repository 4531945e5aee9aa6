/*
 * Implements a three-argument body, chosen by variant, that shows the stored text. Variants 0 and
 * 1 take an ef scope and wrap the text in a d3_2 (built with 1 or 2) passed through cf.a. Any
 * other variant hands the text to qd.d, and its a0.r1_2 scope is not passed on.
 */
package app.compose;

import app.compose.cf;
import app.compose.d3_2;
import app.compose.ef;
import app.compose.qd;

public final class ContentSlot implements ha.g {
    // Selects which composable body e() runs.
    public final int variant;
    public final String text;

    public ContentSlot(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ef scope = (ef) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When neither the 2 nor the 4 bit of the flags is set, the scope is checked with
                // f, or with h when the 8 bit is set, and 4 or 2 is ORed in by the result.
                // Example: flags 0 with f returning true become 4, and (4 & 19) is not 18, so
                // content is emitted.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    // Only the bits 2, 4 and 8 of the flags (intValue & 14) reach cf.a, combined
                    // with the fixed 805306368.
                    cf.a(scope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, m1.j.d(1905952188, new d3_2(this.text, 1), composer), composer, (intValue & 14) | 805306368);
                } else {
                    composer.Q();
                }
                return s9.z_2.a;
            case 1:
                ef scope2 = (ef) obj;
                e1.s_2 composer2 = (e1.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.f(scope2) : composer2.h(scope2)) ? 4 : 2;
                }
                if (composer2.N(intValue2 & 1, (intValue2 & 19) != 18)) {
                    cf.a(scope2, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, m1.j.d(-999924215, new d3_2(this.text, 2), composer2), composer2, (intValue2 & 14) | 805306368);
                } else {
                    composer2.Q();
                }
                return s9.z_2.a;
            default:
                a0.r1_2 rowScope = (a0.r1_2) obj;
                e1.s_2 composer3 = (e1.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Here the mask is 17 and the value compared is 16, because this case computes no
                // scope bits.
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    qd.d(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                return s9.z_2.a;
        }
    }
}
