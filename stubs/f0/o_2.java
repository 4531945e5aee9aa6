package f0;

import java.util.List;

/**
 * Stand-in for Compose foundation pager's placement blocks (merged, kind) under its shrunk name:
 * kind 0 places the measured pages of the list, each at its own offset; the plain stand-in has no
 * offsets, so each Placeable goes at (0, 0).
 */
public final class o_2 implements ha.d_2 {
    private final int kind;
    private final List<?> pages;

    public o_2(int kind, List<?> pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public Object j(Object scope) {
        for (Object page : pages) {
            if (page instanceof n2.a1_2 placeable) {
                n2.z0_2.n((n2.z0_2) scope, placeable, 0, 0);
            }
        }
        return s9.z_2.a;
    }
}
