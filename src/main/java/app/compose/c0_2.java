package app.compose;

/**
 * The sound dialog's button contents, merged composable lambdas of the app (row scope, composer,
 * changed) that app.ringtone.RingtonePickerKt keeps: kind 6 the cancel button's text, kind 7 the
 * confirm button's, the platform's strings as the app's other dialogs show them. Kinds 4 and 5 are
 * built there too but composed by nothing.
 */
public final class c0_2 implements ha.g {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        if (kind != 6 && kind != 7) {
            throw new IllegalStateException("c0_2 kind " + kind + " is composed by no caller");
        }
        int text = kind == 6 ? android.R.string.cancel : android.R.string.ok;
        qd.d(t9.a0_2.O(text, composerArg), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerArg, 0, 0, 131070);
        return s9.z_2.a;
    }
}
