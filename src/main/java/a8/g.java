package a8;

/**
 * A restart lambda of app/ringtone/RingtonePickerKt under its shrunk name; kind 1, the only one
 * built, composes AddUserSoundButton again with the arguments it had.
 */
public final class g implements ha.f_2 {
    public final q1.r_2 modifier;
    public final ha.a onAddUserSound;
    public final int changed;
    public final int kind;

    public g(q1.r_2 modifier, ha.a onAddUserSound, int changed, int kind) {
        this.modifier = modifier;
        this.onAddUserSound = onAddUserSound;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.ringtone.RingtonePickerKt.AddUserSoundButton(this.modifier, this.onAddUserSound, (e1.s_2) composer,
                e1.b_2.B(this.changed | 1));
        return s9.z_2.a;
    }
}
