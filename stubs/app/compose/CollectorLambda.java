package app.compose;

/**
 * Stand-in for a merged flow collector lambda under a given name (kind 2: navigation-compose's
 * predictive back progress, over the back stack, the in-progress flag and the progress; kind 10:
 * the add/edit label view model's loading, over the label name and the view model): emit records
 * the last value collected.
 */
public class CollectorLambda implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public Object last;

    public CollectorLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
