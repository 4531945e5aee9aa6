/*
 * Layout policy that measures the single child with constraints.a. It reports a size smaller by
 * twice each inset, each product passed through measureScope.w. It hands the child and the raw,
 * undoubled insets to OffsetPlacer, which shifts it back by one inset per axis.
 */
package app.dropdown;

import n2.a1_2;
import n2.p0_2;

public final class PaddedMeasurePolicy implements ha.g {
    public final float horizontalInset;
    public final float verticalInset;

    public PaddedMeasurePolicy(float horizontalInset, float verticalInset) {
        this.horizontalInset = horizontalInset;
        this.verticalInset = verticalInset;
    }

    // Shrinks the measured size by the insets on both sides
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        p0_2 measureScope = (p0_2) obj;
        n2.m0_2 measurable = (n2.m0_2) obj2;
        m3.a constraints = (m3.a) obj3;
        ia.l_2.f(measureScope, "$this$layout");
        ia.l_2.f(measurable, "measurable");
        a1_2 measure = measurable.g(constraints.a);
        int width = measure.d;
        float f = 2;
        float horizontal = this.horizontalInset;
        int px = width - (int) measureScope.w(horizontal * f);
        int height = measure.e;
        float vertical = this.verticalInset;
        int py = height - (int) measureScope.w(f * vertical);
        OffsetPlacer offsetPlacer = new OffsetPlacer(measure, horizontal, vertical);
        // t9.u_2.d is the same value RowMeasurePolicy names emptyLines.
        return measureScope.f(px, py, t9.u_2.d, offsetPlacer);
    }
}
