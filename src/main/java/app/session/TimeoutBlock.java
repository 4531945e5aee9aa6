package app.session;

/**
 * Two of SessionWorker's and SessionRefresher's lambdas, one class as the first commit names them:
 * kind 4 is the touch-slop callback (the change that passed the slop is consumed, so the drag
 * goes on as this gesture's); kind 6 the key the settings are told apart by for the main screen
 * (what StateUpdater kind 1 copies of them).
 */
@SuppressWarnings("rawtypes")
public final class TimeoutBlock implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public final int kind;

    public TimeoutBlock(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object settings) {
        app.settings.AppSettings s = (app.settings.AppSettings) settings;
        return java.util.Arrays.asList(s.options, s.target, s.paused, s.locked, s.active);
    }

    @Override
    public Object invoke(Object change, Object overSlop) {
        ((androidx.compose.ui.input.pointer.PointerInputChange) change).consume();
        return kotlin.Unit.INSTANCE;
    }
}
