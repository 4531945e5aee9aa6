package app.dispatch;

/**
 * Change handlers that capture nothing, merged into one class; kind selects the body. Kind 6 is
 * the settings screen's screensaver switch while its options are unavailable: the switch shows
 * unchecked and a change does nothing.
 */
public final class h0_2 implements ha.d_2 {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 6:
                ((Boolean) value).getClass();
                return s9.z_2.a;
            default:
                throw new IllegalArgumentException("h0_2 kind " + this.kind + " has no body");
        }
    }
}
