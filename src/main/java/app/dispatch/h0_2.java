package app.dispatch;

/**
 * Change handlers that capture nothing, merged into one class; kind selects the body. Kind 6 is
 * the settings screen's screensaver switch while its options are unavailable: the switch shows
 * unchecked and a change does nothing. Kinds 20 and 21 are app/dispatch/SwitchLambda.kt's: the sound
 * list's item keys (app/locale/CapturedLambda.kt kind 1), a user sound's and a system sound's, by
 * the sound's uri, its id.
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
            case 20:
                return "user" + ((app.settings2.RingtoneChoice) value).b;
            case 21:
                return ((app.settings2.RingtoneChoice) value).b;
            default:
                throw new IllegalArgumentException("h0_2 kind " + this.kind + " has no body");
        }
    }
}
