/*
 * Draws a chip's label. Inside a composer call it builds a sized layout node, then picks a content
 * color from the selected, in-range and enabled flags fixed at construction. It passes the label,
 * the value read from that color's state and a fixed alignment to TextComponents.text.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChipLabelContent implements Function2 {
    public final String label;
    public final ChipColors colors;
    public final boolean inRange;
    public final boolean selected;
    public final boolean enabled;

    public ChipLabelContent(String label, ChipColors colors, boolean inRange, boolean selected, boolean enabled) {
        this.label = label;
        this.colors = colors;
        this.inRange = inRange;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        int changed = ((Number) obj2).intValue();
        // Example: changed = 2 gives N(0, false), and any other low two bits make the second
        // argument true; when N returns false, only Q runs.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            float width = d1.p_2.g;
            float height = d1.p_2.e;
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, width, height);
            n2.n0_2 measurePolicy = a0.p_2.d(q1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            e1.p1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a.c(composer, sized);
            p2.i_2 factory = p2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e1.b_2.y(composer, p2.j.f, measurePolicy);
            e1.b_2.y(composer, p2.j.e, localMap);
            p2.h_2 setHash = p2.j.g;
            // a0.z_2.u runs only when S is true or K() returns something other than the hash of T.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                a0.z_2.u(hashCode, composer, hashCode, setHash);
            }
            e1.b_2.y(composer, p2.j.d, materialized);
            Object cached = composer.K();
            // A new SemanticsAction(4) is made and passed to h0 only when K() returns e1.n_2.a;
            // otherwise the object K() returned is used as is.
            if (cached == e1.n_2.a) {
                cached = new SemanticsAction(4);
                composer.h0(cached);
            }
            q1.r_2 labelModifier = x2.m_2.a(modifier, (Function1) cached);
            ChipColors chipColors = this.colors;
            long color = chipColors.disabledContentColor;
            boolean isSelected = this.selected;
            boolean isEnabled = enabled;
            // Selected wins over in-range, and unselected disabled chips keep
            // disabledContentColor, so selected=false, inRange=true, enabled=false still gets it.
            if (isSelected && isEnabled) {
                color = chipColors.selectedContentColor;
            } else if (isSelected && !isEnabled) {
                color = chipColors.disabledSelectedContentColor;
            } else if (inRange && isEnabled) {
                color = chipColors.inRangeContentColor;
            } else if (isEnabled) {
                color = chipColors.contentColor;
            }
            // W and p(false) bracket only the color state call.
            composer.W(-969417610);
            e1.t2_2 animated = r.u0_2.a(color, MotionSchemes.spec(d1.h0_2.DefaultEffects, composer), composer, 0, 12);
            composer.p(false);
            long animatedColor = ((x1.t_2) animated.getValue()).a_2;
            l3.k_2 textAlign = new l3.k_2(3);
            TextComponents.text(label, labelModifier, animatedColor, 0L, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
