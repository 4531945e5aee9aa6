package e1;

import java.util.List;

/**
 * ChipRow's LazyRow content (kind 3; an app lambda the shrinker placed in e1): one filter chip
 * per option, selected at selectedIndex, each handing its index to onClick.
 */
public final class u1_2 implements ha.d_2 {
    public final int selectedIndex;
    public final int kind;
    public final List options;
    public final ha.d_2 onClick;

    public u1_2(int selectedIndex, int kind, List options, ha.d_2 onClick) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
        this.options = options;
        this.onClick = onClick;
    }

    @Override
    public Object j(Object scopeArg) {
        c0.i_2 scope = (c0.i_2) scopeArg;
        ha.h_2 item = (itemScope, indexArg, composer, changed) -> {
            int index = (Integer) indexArg;
            ha.a click = () -> onClick.j(index);
            ha.f_2 label = (c, f) -> {
                app.compose.qd.d(String.valueOf(options.get(index)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c,
                        0, 0, 262142);
                return s9.z_2.a;
            };
            app.compose.b2_2.e(index == selectedIndex, click, label, null, true, null, null, null, null, composer, 0);
            return s9.z_2.a;
        };
        scope.o(options.size(), null, null, item);
        return s9.z_2.a;
    }
}
