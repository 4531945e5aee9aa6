/*
 * Adapts a two-argument callback into a SessionComposables.statusIndicator call, forwarding the
 * four captured values and the composer given as the first argument.
 */
package app.session;

public final class ContentSlot implements ha.f_2 {
    public final boolean enabled;
    public final boolean selected;
    public final float alpha;
    public final s.c_2 shape;

    public ContentSlot(boolean enabled, boolean selected, float alpha, s.c_2 shape, int flags) {
        this.enabled = enabled;
        this.selected = selected;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is discarded, and the change value comes from the fixed 4097 instead.
        int changed = e1.b_2.B(4097);
        SessionComposables.statusIndicator(this.enabled, this.selected, this.alpha, this.shape, composer, changed);
        return s9.z_2.a;
    }
}
