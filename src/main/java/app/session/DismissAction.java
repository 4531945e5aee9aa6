/*
 * Zero-argument action that calls host.a(9) and then runs the wrapped action, returning the shared
 * s9.z_2.a result.
 */
package app.session;

public final class DismissAction implements ha.a {
    public final int kind;
    public final f2.a host;
    public final ha.a action;

    public DismissAction(f2.a host, ha.a action, int kind) {
        this.kind = kind;
        this.host = host;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Both kinds run the same two steps in the same order, so kind has no effect on the
        // outcome.
        switch (this.kind) {
            case 0:
                this.host.a(9);
                this.action.a();
                break;
            default:
                this.host.a(9);
                this.action.a();
                break;
        }
        return s9.z_2.a;
    }
}
