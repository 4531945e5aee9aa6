package app.compose;

/**
 * Stand-in for a merged flow collector lambda of compose-foundation's legacy text field under a
 * given name (kind 2: the value's changes restart the input session, over the field state, the
 * input service, the selection manager and the IME options): emit records the last value.
 */
public class ValueCollectorLambda implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object state;
    public final Object inputService;
    public final Object controller;
    public final Object imeOptions;
    public final int kind;
    public Object last;

    public ValueCollectorLambda(Object state, Object inputService, Object controller, Object imeOptions, int kind) {
        this.state = state;
        this.inputService = inputService;
        this.controller = controller;
        this.imeOptions = imeOptions;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
