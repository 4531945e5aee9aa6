/*
 * Holds the twelve values for one call to app.compose.u_2.a and replays that call when invoked. f
 * casts its first argument to e1.s_2 and passes it as the composer, along with all stored values
 * except flags, which is first changed as described below. The call returns s9.z_2.a.
 */
package app.compose;

public final class DragHandler implements ha.f_2 {
    public final boolean enabled;
    public final ha.a source;
    public final q1.r_2 shape;
    public final long size;
    public final u.j1_2 decay;
    public final q3.c0_2 spec;
    public final x1.o0_2 owner;
    public final long range;
    public final float start;
    public final float end;
    public final m1.d_2 scope;
    public final int flags;

    public DragHandler(
            final boolean enabled,
            final ha.a source,
            final q1.r_2 shape,
            final long size,
            final u.j1_2 decay,
            final q3.c0_2 spec,
            final x1.o0_2 owner,
            final long range,
            final float start,
            final float end,
            final m1.d_2 scope,
            final int flags) {
        this.enabled = enabled;
        this.source = source;
        this.shape = shape;
        this.size = size;
        this.decay = decay;
        this.spec = spec;
        this.owner = owner;
        this.range = range;
        this.start = start;
        this.end = end;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object f(Object a, Object b) {
        e1.s_2 composer = (e1.s_2) a;
        ((Number) b).intValue();
        // ORing in 1 always sets the lowest bit, whatever bits flags holds. For example, flags 6
        // becomes 7, and flags 7 stays 7.
        int changed = e1.b_2.B(this.flags | 1);
        app.compose.u_2.a(this.enabled, this.source, this.shape, this.size, this.decay, this.spec, this.owner, this.range, this.start, this.end, this.scope, composer, changed);
        return s9.z_2.a;
    }
}
