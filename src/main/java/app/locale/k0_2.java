package app.locale;

/**
 * app/locale/SwitchLambda.kt kind 22 under the shrunk name the sound dialog builds it by
 * (app.ringtone.RingtonePickerKt): removing one of the user's own sounds launches
 * RingtoneSelectionJob kind 0 on the sound picker's view model scope.
 */
public final class k0_2 implements ha.d_2 {
    public final int kind;
    public final ringtone.RingtoneViewModel screen;

    public k0_2(int kind, ringtone.RingtoneViewModel screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object j(Object choice) {
        ab.y_2.x(androidx.lifecycle.q0_2.h(screen), null, null,
                new screens.SaveChoiceTask(screen, (app.settings2.RingtoneChoice) choice, null, 0), 3);
        return s9.z_2.a;
    }
}
