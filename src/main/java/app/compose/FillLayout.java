/*
 * Lays out a single child, which is measured with the incoming constraints on every pass. It then
 * reports either the child's measured size with a PlaceAction for that child, or a zero size with
 * a ModelInitializer action, depending on the fill flag. Equality and hashing depend on fill
 * alone, so two instances with the same flag compare equal.
 */
package app.compose;

import app.locale.PlaceAction;

/**
 * Layout modifier that takes the child's size when {@code fill} is set and zero size otherwise.
 */
public final class FillLayout extends q2.l0_2 implements n2.y_2 {

    @Override
    public final n2.o0_2 d(n2.p0_2 measureScope, n2.m0_2 child, long constraints) {
        n2.a1_2 placeable = child.g(constraints);
        int layoutWidth;
        int layoutHeight;
        boolean fillContainer = this.fill;

        if (!fillContainer) {
            layoutWidth = 0;
            layoutHeight = 0;
        } else {
            layoutWidth  = placeable.d;
            layoutHeight = placeable.e;
        }

        t9.u_2 emptyMap = t9.u_2.d;
        if (fillContainer) {
            return measureScope.f(layoutWidth, layoutHeight, emptyMap, new PlaceAction(placeable, 7));
        } else {
            return measureScope.f(0, 0, emptyMap, new ModelInitializer(24));
        }
    }

    public final boolean fill;

    public FillLayout(boolean fill) {
        this.fill = fill;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is not a FillLayout, null included, yields false.
        FillLayout that = (other instanceof FillLayout) ? (FillLayout) other : null;
        if (that == null) {
            return false;
        }
        return this.fill == that.fill;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(fill);
    }
}
