/*
 * Runs a stored composable call when invoked with a composer. It keeps six values from its
 * constructor and, in f, casts the first argument to e1.s_2 and passes that composer with those
 * six values to a static method of IconButtonComposable. The mode field chooses which static
 * method is called, and the call always returns s9.z_2.a.
 */
package app.compose;

public final class ActionInvoker implements ha.f_2 {
    public final int mode;
    public final ha.a source;
    public final q1.r_2 state;
    public final boolean enabled;
    public final x1.o0_2 config;
    public final ColorQuad helper;
    public final m1.d_2 callback;

    public ActionInvoker(
            final ha.a source,
            final q1.r_2 state,
            final boolean enabled,
            final x1.o0_2 config,
            final ColorQuad helper,
            final m1.d_2 callback,
            @SuppressWarnings("unused") final int _flags,
            final int mode) {
        this.mode = mode;
        this.source = source;
        this.state = state;
        this.enabled = enabled;
        this.config = config;
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public final Object f(Object a, Object b) {
        // Mode 0 calls IconButtonComposable.g and every other value, negative ones included, calls
        // IconButtonComposable.e. Both paths pass the same fixed constant through e1.b_2.B, so the
        // incoming second argument never changes the value passed on.
        switch (this.mode) {
            case 0: {
                e1.s_2 composer = (e1.s_2) a;
                ((Number) b).intValue();
                int changed = e1.b_2.B(1572865);
                app.compose.IconButtonComposable.g(this.source, this.state, this.enabled, this.config, this.helper, this.callback, composer, changed);
                break;
            }
            default: {
                e1.s_2 composer = (e1.s_2) a;
                ((Number) b).intValue();
                int changed = e1.b_2.B(1572865);
                app.compose.IconButtonComposable.e(this.source, this.state, this.enabled, this.config, this.helper, this.callback, composer, changed);
                break;
            }
        }
        return s9.z_2.a;
    }
}
