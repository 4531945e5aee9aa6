/*
 * Turns key events into value changes. j returns Boolean.FALSE at once when the handler is
 * disabled or next is null. Otherwise h2.c_2.G of the event picks the path. Result 2 moves the
 * value for eight known keys. Result 1 only reports those same keys as handled and runs onRepeat.
 * Any other result returns false.
 */
package app.compose;

public final class KeyEventHandler2 implements ha.d_2 {
    public final boolean enabled;
    public final ha.d_2 next;
    public final oa.b_2 bounds;
    /**
     * A value of 0 or below means the range is split into 100 increments instead of steps + 1.
     */
    public final int steps;
    public final boolean reverse;
    /**
     * Each key press computes its new value from this value, which is fixed at construction. It
     * does not build on the value the previous press produced.
     */
    public final float stepFraction;
    public final ha.a onRepeat;

    public KeyEventHandler2(
            boolean enabled, ha.d_2 onValueChangeState,
            oa.b_2 valueRange, int steps, boolean reverseInput,
            float stepFraction, ha.a onRepeat
    ) {
        this.enabled = enabled;
        this.next = onValueChangeState;
        this.bounds = valueRange;
        this.steps = steps;
        this.reverse = reverseInput;
        this.stepFraction = stepFraction;
        this.onRepeat = onRepeat;
    }

    @Override
    public final Object j(Object a) {
        final h2.b_2 event = (h2.b_2) a;
        final var e = event.a;
        final float start = this.bounds.d;
        final float end = this.bounds.e;
        if (!enabled) return Boolean.FALSE;
        final var onValueChangeState = this.next;
        if (onValueChangeState == null) return Boolean.FALSE;
        boolean handled;
        switch (h2.c_2.G(e)) {
            case 2: {
                final float currentValue = stepFraction;
                final float absoluteRange = Math.abs(end - start);
                // For example, a range of 0 to 1 with steps 4 gives effSteps 5 and diff 0.2. With
                // steps 0 it gives effSteps 100 and diff 0.01.
                final int effSteps = (steps > 0) ? (steps + 1) : 100;
                final float diff = (absoluteRange / effSteps);
                // When reverse is true, dir is -1, which swaps which key of each pair raises the
                // value and which lowers it.
                final int dir = reverse ? -1 : 1;

                final long key = k5.y_2.b(e.getKeyCode());
                if (h2.a.a(key, h2.a.d)) {
                    handled = true;
                    /* $dir * $diff + $currentValue */
                    onValueChangeState.j(android.support.v4.media.session.b_2.t(currentValue + dir * diff, bounds));
                } else if (h2.a.a(key, h2.a.e)) {
                    handled = true;
                    /* $currentValue - $dir * $diff */
                    onValueChangeState.j(android.support.v4.media.session.b_2.t(currentValue - dir * diff, bounds));
                } else if (h2.a.a(key, h2.a.g)) {
                    handled = true;
                    /* $dir * $diff + $currentValue */
                    onValueChangeState.j(android.support.v4.media.session.b_2.t(currentValue + dir * diff, bounds));
                } else if (h2.a.a(key, h2.a.f)) {
                    handled = true;
                    /* $currentValue - $dir * $diff */
                    onValueChangeState.j(android.support.v4.media.session.b_2.t(currentValue - dir * diff, bounds));
                } else if (h2.a.a(key, h2.a.m)) {
                    handled = true;
                    // The m and n keys send the range's start and end as they are, without passing
                    // them through b_2.t.
                    onValueChangeState.j(start);
                } else if (h2.a.a(key, h2.a.n)) {
                    handled = true;
                    onValueChangeState.j(end);
                } else if (h2.a.a(key, h2.a.o)) {
                    handled = true;
                    onValueChangeState.j(android.support.v4.media.session.b_2.t(currentValue
                            - (android.support.v4.media.session.b_2.q(effSteps / 10, 1,
                            10) * diff), bounds));
                } else if (h2.a.a(key, h2.a.p)) {
                    handled = true;
                    onValueChangeState.j(android.support.v4.media.session.b_2.t(currentValue
                            + (android.support.v4.media.session.b_2.q(effSteps / 10, 1, 10) * diff), bounds));
                } else {
                    handled = false;
                }
                break;
            }

            case 1: {
                final long key = k5.y_2.b(e.getKeyCode());
                // This is the same set of eight keys as on the path above. Here the value does not
                // change. The key counts as handled and triggers onRepeat if one was given.
                if (h2.a.a(key, h2.a.d) ||
                        h2.a.a(key, h2.a.e) ||
                        h2.a.a(key, h2.a.g) ||
                        h2.a.a(key, h2.a.f) ||
                        h2.a.a(key, h2.a.m) ||
                        h2.a.a(key, h2.a.n) ||
                        h2.a.a(key, h2.a.o) ||
                        h2.a.a(key, h2.a.p)
                ) {
                    final ha.a px = this.onRepeat;
                    if (px != null) {
                        px.a();
                    }
                    handled = true;
                } else {
                    handled = false;
                }
                break;
            }
            default:
                handled = false;
                break;
        }
        return handled;
    }
}
