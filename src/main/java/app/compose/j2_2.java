package app.compose;

/**
 * A merged coroutine lambda of the app (captured values, then the kind): kind 13 is the sound
 * dialog's effect (app.ringtone.RingtonePickerKt.RingtoneDialog: the sound picker's view model and
 * the activity), which fills the system's sounds. The other kinds the first commit builds (7, 9 and
 * 16) do nothing here yet.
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
        if (kind == 13) {
            ((ringtone.RingtoneViewModel) captured[0]).loadSystemSounds((android.app.Activity) captured[1]);
        }
        return s9.z_2.a;
    }
}
