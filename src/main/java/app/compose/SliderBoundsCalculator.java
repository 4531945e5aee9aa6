/*
 * Two-argument callback whose mode picks the job. Mode 0 takes two m3.k_2 rectangles and finds
 * where their overlap sits inside inner, as a fraction on each axis. It stores that result packed
 * into an x1.r0_2 in valueState. Any other mode draws the e field of the state's v7.d_2 value as
 * text through qd.d. Both modes return s9.z_2.a.
 */
package app.compose;

public final class SliderBoundsCalculator implements ha.f_2 {
    public final e1.a1_2 valueState;
    public final int mode;

    public SliderBoundsCalculator(e1.a1_2 valueState, int mode) {
        this.valueState = valueState;
        this.mode = mode;
    }

    @Override
    public final Object f(Object first, Object second) {
        int mode = this.mode;
        kotlin.Unit unit = s9.z_2.a;
        e1.a1_2 valueState = this.valueState;
        switch (mode) {
            case 0: {
                m3.k_2 outer = (m3.k_2) first;
                m3.k_2 inner = (m3.k_2) second;
                float unusedSpacing = v7_2.a_2;
                int innerLeft = inner.a;
                int innerBottom = inner.d;
                int innerRight = inner.c;
                int innerTop = inner.b;
                int outerRight = outer.c;
                int outerTop = outer.b;
                int outerBottom = outer.d;
                int outerLeft = outer.a;
                float pivotY = 1.0f;
                float pivotX;
                // X fraction: 0 when inner starts at or to the right of outer's right edge, and 1
                // when inner ends at or to the left of outer's left edge. Otherwise it is the
                // overlap's midpoint relative to innerLeft, divided by inner.d(). Example: inner
                // 0..100 and outer 50..200 give (100 + 50) / 2 - 0 = 75 before the division. The
                // halving is integer division.
                if (innerLeft < outerRight) {
                    if (innerRight <= outerLeft) {
                        pivotX = 1.0f;
                    } else if (inner.d() != 0) {
                        int max = Math.max(outerLeft, innerLeft);
                        pivotX = (float) ((Math.min(outer.c, innerRight) + max) / 2 - innerLeft) / inner.d();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // Y uses the same rule with top and bottom, except that when inner ends at or
                // above outerTop the value stays at its initial 1.
                if (innerTop < outerBottom) {
                    if (innerBottom > outerTop) {
                        if (inner.b() != 0) {
                            int max = Math.max(outerTop, innerTop);
                            pivotY = (float) ((Math.min(outerBottom, innerBottom) + max) / 2 - innerTop) / inner.b();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                long origin = x1.j0_2.h(pivotX, pivotY);
                valueState.setValue(new x1.r0_2(origin));
                return unit;
            }
            default: {
                e1.s_2 composer = (e1.s_2) first;
                int changed = (Integer) second;
                // Text is drawn only when composer.N returns true for these flag bits; otherwise
                // composer.Q() is called and nothing is drawn.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String string = String.valueOf(((v7.d_2) valueState.getValue()).e);
                    qd.d(string, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            a3.z0_2.a(((nf) composer.j(of.a)).m, ((m2_2) composer.j(n2_2.a)).f, 0L, null, null, null, 0L, 0L,
                            null, 16777214), composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
