/*
 * Holds the arguments for one call to i5_2.i and replays it when f receives an e1.s_2 as its first
 * argument; the second argument is ignored. The eight stored values are forwarded in constructor
 * order, followed by that object and a flag value.
 */
package app.compose;

import app.compose.i3_2;
import app.compose.i5_2;
import app.compose.ka_2;
import app.compose.r3_2;
import java.util.Locale;

public final class LocaleContentInvoker implements ha.f_2 {
    public final b1.g0_2 colors;
    public final ha.d_2 onClick;
    public final long time;
    /**
     * Boxed, so unlike time it can hold null, and it is forwarded as is.
     */
    public final Long nullableTime;
    public final r3_2 $sheetState;
    public final ka_2 state;
    public final i3_2 $formatter;
    public final Locale $locale;

    public LocaleContentInvoker(b1.g0_2 colors, ha.d_2 onClick, long time, Long nullableTime, r3_2 sheetState,
            ka_2 state, i3_2 formatter, Locale locale, int changed) {
        this.colors = colors;
        this.onClick = onClick;
        this.time = time;
        this.nullableTime = nullableTime;
        this.$sheetState = sheetState;
        this.state = state;
        this.$formatter = formatter;
        this.$locale = locale;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        e1.s_2 composer = (e1.s_2) p1;
        // The flags come from the fixed constant 221185 run through e1.b_2.B, so every invocation
        // passes the same value.
        int updatedChanged = e1.b_2.B(221185);
        i5_2.i(colors, onClick, time, nullableTime, $sheetState, state, $formatter, $locale, composer, updatedChanged);
        return s9.z_2.a;
    }
}
