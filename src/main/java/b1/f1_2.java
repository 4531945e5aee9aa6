package b1;

/**
 * A merged composable lambda of the app under a material3 package's shrunk name: kind 2, the only
 * one built (app/locale/CapturedLambda.kt kind 1), is the sound list's "add custom sound" item (item
 * scope, composer, changed), RingtonePickerKt.AddUserSoundButton around the add action.
 */
public final class f1_2 implements ha.g {
    public final int kind;
    public final ha.a onAddUserSound;

    public f1_2(int kind, Object onAddUserSound) {
        this.kind = kind;
        this.onAddUserSound = (ha.a) onAddUserSound;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        app.ringtone.RingtonePickerKt.AddUserSoundButton(
                androidx.compose.foundation.lazy.a.b((androidx.compose.foundation.lazy.a) itemScope), onAddUserSound,
                (e1.s_2) composer, 0);
        return s9.z_2.a;
    }
}
