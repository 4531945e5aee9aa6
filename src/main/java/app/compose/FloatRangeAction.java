/*
 * Splits a drawing pass into two v9_2.d calls and then hands the scope on to next. The fraction it
 * computes depends on the packed size reported by scope.c() and on the current progress read from
 * supplier.
 */
package app.compose;

public final class FloatRangeAction implements ha.d_2 {
    public final int _mode_;
    public final float offset;
    public final ha.a supplier;
    public final long startColor;
    public final long endColor;
    public final ha.d_2 next;

    public FloatRangeAction(
            final int mode,
            final float offset,
            final ha.a supplier,
            final long startColor,
            final long endColor,
            final ha.d_2 next) {
        this._mode_ = mode;
        this.offset = offset;
        this.supplier = supplier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.next = next;
    }

    @Override
    public final Object j(final Object a) {
        final var scope = (z1.d_2) a;
        // The low 32 bits of scope.c() hold the second float and the high 32 bits hold the first.
        // inset is the second of these.
        final float inset = Float.intBitsToFloat((int) (scope.c() & 0xFFFF_FFFFL));
        final int mode = _mode_;
        // A nonzero mode adds w0(inset) to offset, but only when the second float is not greater
        // than the first. The sum, or offset alone in the other cases, is then divided by w0 of
        // the first float.
        final float fraction = ((mode != 0 && !(Float.intBitsToFloat((int) (scope.c() & 0xFFFF_FFFFL)) > Float.intBitsToFloat((int) (scope.c() >> 32)))) ? offset + scope.w0(
                inset) : offset) / scope.w0(Float.intBitsToFloat((int) (scope.c() >> 32)));
        final float progress = ((Number) supplier.a()).floatValue();
        // For example, progress 0.3 with fraction 0.1 gives x = 0.4. With progress 0.8 and
        // fraction 0.5, x is 1.3, so the first call is skipped.
        final float x = Math.min(progress, fraction) + progress;
        if (x <= 1 + 0f) v9_2.d(scope, x, 1 + 0f, startColor, inset, mode);
        v9_2.d(scope, 0f, progress, endColor, inset, mode);
        next.j(scope);
        return s9.z_2.a;
    }
}
