/*
 * Captures the arguments of one label-and-duration entry so that f can pass them to ContentImpl
 * later. The constructor chosen sets kind: the six-argument one sets kind 1, which calls
 * labelDurationRow, and the seven-argument one sets kind 0, which calls labelDurationItem. Both
 * paths return s9.z_2.a.
 */
package app.session.ui;

public final class ContentLambda implements ha.f_2 {
    public final int kind;
    public final String label;
    public final long durationMs;
    public final boolean isPrimary;
    public final boolean isEnabled;
    public final ha.a onClick;
    public final int flags;

    public ContentLambda(final String label, final long durationMs, final boolean isPrimary, final boolean isEnabled, final ha.a onClick, final int flags) {
        super();
        this.kind = 1;
        this.label = label;
        this.durationMs = durationMs;
        this.isPrimary = isPrimary;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                e1.s_2 composer = (e1.s_2) composerArg;
                // Kind 0 passes the fixed result of B(1) and hands the stored flags on as their
                // own last argument.
                final int b = e1.b_2.B(1);
                ContentImpl.labelDurationItem(this.label, this.durationMs, this.isPrimary, this.isEnabled, this.onClick, composer, b, this.flags);
                break;
            }
            default: {
                e1.s_2 composer = (e1.s_2) composerArg;
                // Kind 1 has no separate flags argument, so the stored flags go into B's input
                // with bit 1 forced on. For flags 6 this is B(7).
                final int b2 = e1.b_2.B(this.flags | 1);
                ContentImpl.labelDurationRow(this.label, this.durationMs, this.isPrimary, this.isEnabled, this.onClick, composer, b2);
                break;
            }
        }
        return s9.z_2.a;
    }

    public ContentLambda(final String label, final long durationMs, final boolean isPrimary, final boolean isEnabled, final ha.a onClick, final int unusedFlag, final int flags) {
        super();
        this.kind = 0;
        this.label = label;
        this.durationMs = durationMs;
        this.isPrimary = isPrimary;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.flags = flags;
    }
}
