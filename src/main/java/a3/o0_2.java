package a3;

/**
 * The app's own composable lambdas that the shrinker merged into a lambda class of compose-ui's
 * text package (hence the shrunk name): a kind number (see standin.compose.MergedLambda for how a
 * call is passed on). Kinds 8, 9 and 10 are app/settings/SettingsScreenKt.java's three held
 * composables, kind 26 app/ringtone/RingtonePickerKt.java's select-sound slot of the ringtone
 * menu. The first commit holds none of their bodies, so a call records nothing (a gap still open).
 */
public class o0_2 extends standin.compose.MergedLambda {
    public o0_2(int kind) {
        super(kind);
    }
}
