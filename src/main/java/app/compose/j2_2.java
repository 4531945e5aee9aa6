package app.compose;

/**
 * A merged coroutine lambda of the app (captured values, then the kind): kind 9 is the user
 * interface screen's theme write (SettingsChangeHandler case 18: the view model and the chosen
 * settings.ThemePreference), app.settings.AppearanceActions.setThemePreference; kind 13 the sound
 * dialog's effect (app.ringtone.RingtonePickerKt.RingtoneDialog: the sound picker's view model and the
 * activity), which fills the system's sounds; kind 16 zip's producer of the second flow. The other kind
 * the first commit builds (7) does nothing here yet.
 */
public class j2_2 implements ha.f_2 {
    public final Object[] captured;
    public final int kind;

    public j2_2(Object... captured) {
        this.captured = captured;
        Object last = captured[captured.length - 1];
        this.kind = last instanceof Integer ? (Integer) last : (Integer) captured[0];
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (kind == 9) {
            return app.settings.AppearanceActions.setThemePreference((app.settings.TimerViewModel) captured[0],
                    (settings.ThemePreference) captured[1], (kotlin.coroutines.Continuation) continuation);
        }
        if (kind == 16) {
            // zip's producer (app.flow.SuspendMutationTask case 1): sends each value of the second
            // flow into the producer's channel, a null as the NULL marker.
            cb.s_2 producer = (cb.s_2) scope;
            return ((db.w_2) captured[1]).collect((value, sent) -> producer.send(
                    value == null ? app.flow.ChannelFlowSupport.NULL_MARKER : value, sent), (kotlin.coroutines.Continuation) continuation);
        }
        if (kind == 13) {
            ((ringtone.RingtoneViewModel) captured[0]).loadSystemSounds((android.app.Activity) captured[1]);
        }
        return s9.z_2.a;
    }
}
