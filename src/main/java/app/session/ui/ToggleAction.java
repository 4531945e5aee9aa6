/*
 * Handles a dropdown toggle click and is built by MenuContent for each of its two items. It holds
 * the flag value from when it was built, so a stale instance would report the wrong flip.
 */
package app.session.ui;

public final class ToggleAction implements ha.a {
    public final int kind;
    public final ha.d_2 onChange;
    /**
     * Captured at build time: true sends false to onChange, and false sends true.
     */
    public final boolean current;
    public final e1.a1_2 expanded;

    public ToggleAction(ha.d_2 onChange, boolean current, e1.a1_2 expanded, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.current = current;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        // report the flipped value and close the menu
        switch (this.kind) {
            case 0:
                this.onChange.j(Boolean.valueOf(!this.current));
                this.expanded.setValue(Boolean.FALSE);
                break;
            default:
                this.onChange.j(Boolean.valueOf(!this.current));
                this.expanded.setValue(Boolean.FALSE);
                break;
        }
        return s9.z_2.a;
    }
}
