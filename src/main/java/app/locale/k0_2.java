package app.locale;

/**
 * app/locale/SwitchLambda.kt under the shrunk name the sound dialog (app.ringtone.RingtonePickerKt)
 * builds it by, as the function type the dialog takes: each call hands on to SwitchLambda (kind 22:
 * removing one of the user's own sounds).
 */
public final class k0_2 implements ha.d_2 {
    private final SwitchLambda body;

    public k0_2(int kind, Object captured) {
        this.body = new SwitchLambda(kind, captured);
    }

    @Override
    public final Object j(Object value) {
        return body.invoke(value);
    }
}
