/*
 * Placement callback that places the stored placeable at a negative offset. Each coordinate is
 * -(int)(placementScope.a() × factor), truncated toward zero, so with a() at 2.5 and yFactor 8 the
 * child goes to y = -20.
 */
package app.dropdown;

import n2.a1_2;
import n2.z0_2;

public final class OffsetPlacer implements ha.d_2 {
    public final a1_2 placeable;
    public final float xFactor;
    public final float yFactor;

    public OffsetPlacer(a1_2 placeable, float xFactor, float yFactor) {
        this.placeable = placeable;
        this.xFactor = xFactor;
        this.yFactor = yFactor;
    }

    @Override
    public final Object j(Object obj) {
        z0_2 placementScope = (z0_2) obj;
        ia.l_2.f(placementScope, "$this$layout");
        int x = -(int) (placementScope.a() * this.xFactor);
        int y = -(int) (placementScope.a() * this.yFactor);
        z0_2.m(placementScope, this.placeable, x, y);
        return s9.z_2.a;
    }
}
