/*
 * Holds every argument of one call to g3_2.b so the call can be replayed later through the
 * two-argument f method of ha.f_2. f takes its first argument as an e1.s_2 and never reads the
 * second. It then forwards the eleven stored values, that object and both recomputed masks to
 * g3_2.b in constructor order.
 */
package app.compose;

import app.compose.g3_2;
import app.compose.h3_2;
import app.compose.i3_2;
import java.util.Locale;

public final class FormContentInvoker implements ha.f_2 {
    public final q1.r_2 modifier;
    public final Long $startTime;
    public final ha.d_2 $onSelected;
    public final b1.d0_2 colors;
    public final m1.d_2 $leadingIcon;
    public final m1.d_2 $trailingIcon;
    public final h3_2 $state;
    public final b1.j0_2 typography;
    public final Locale $locale;
    public final i3_2 $formatter;
    public final v1.p_2 $insets;
    public final int changed;
    public final int defaultMask;

    public FormContentInvoker(q1.r_2 modifier, Long startTime, ha.d_2 onSelected, b1.d0_2 colors, m1.d_2 leadingIcon,
            m1.d_2 trailingIcon, h3_2 state, b1.j0_2 typography, Locale locale, i3_2 formatter, v1.p_2 insets,
            int changed, int defaultMask) {
        this.modifier = modifier;
        this.$startTime = startTime;
        this.$onSelected = onSelected;
        this.colors = colors;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$state = state;
        this.typography = typography;
        this.$locale = locale;
        this.$formatter = formatter;
        this.$insets = insets;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        e1.s_2 composer = (e1.s_2) p1;
        // Bit 1 is forced on before changed goes through e1.b_2.B, so changed 6 is passed in as 7.
        // defaultMask goes through the same call without that change.
        int updatedChanged = e1.b_2.B(this.changed | 1);
        int updatedDefault = e1.b_2.B(defaultMask);
        g3_2.b(modifier, $startTime, $onSelected, colors, $leadingIcon, $trailingIcon, $state, typography, $locale,
                $formatter, $insets, composer, updatedChanged, updatedDefault);
        // Whatever g3_2.b does, f returns the shared s9.z_2.a value.
        return s9.z_2.a;
    }
}
