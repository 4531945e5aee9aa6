package l8;

import java.util.List;

/**
 * A set of colours the app's theme hands down its composition (a list of Color longs, x1.t_2).
 * Its default holds one unspecified colour, so a reader outside a theme gets no real colour.
 */
public final class d_2 {
    public final List<Object> a;

    public d_2(List<Object> colors) {
        this.a = colors;
    }
}
