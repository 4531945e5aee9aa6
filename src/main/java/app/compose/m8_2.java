package app.compose;

/**
 * A merged coroutine lambda of the app: kind 1 is the timer style slider's write (SettingsChangeHandler
 * case 20: the view model and the size), app.settings.AppearanceActions.setTimerFontSize.
 */
public class m8_2 implements ha.f_2 {
    public final app.settings.TimerViewModel viewModel;
    public final float value;
    public final int kind;

    public m8_2(app.settings.TimerViewModel viewModel, float value, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return app.settings.AppearanceActions.setTimerFontSize(viewModel, value, (kotlin.coroutines.Continuation) continuation);
    }
}
