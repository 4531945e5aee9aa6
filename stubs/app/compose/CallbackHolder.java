package app.compose;

/** Stand-in for a library object holding a callback, under a readable invented name. */
public class CallbackHolder {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> callback;

    public CallbackHolder(kotlin.jvm.functions.Function0<kotlin.Unit> callback) {
        this.callback = callback;
    }
}
