package app.compose;

/**
 * Stand-in for a library object holding a callback, under a readable invented name.
 * Its one caller, app/compose/TaskRunner.kt kind 1 (a merged Function0 that calls the callback; the
 * other kinds are Compose, navigation, lifecycle and WorkManager code), does not tell which
 * library's lambda it is.
 */
public class CallbackHolder {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> callback;

    public CallbackHolder(kotlin.jvm.functions.Function0<kotlin.Unit> callback) {
        this.callback = callback;
    }
}
