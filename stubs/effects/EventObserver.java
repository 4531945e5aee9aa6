package effects;

/** Stand-in for a lifecycle event observer lambda of foundation code under a readable name: passes each event to the callback. */
public class EventObserver implements ha.d_2 {
    public final int kind;
    public final Object callback;

    public EventObserver(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object event) {
        if (callback instanceof kotlin.jvm.functions.Function1<?, ?> function) {
            ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(event);
        }
        return s9.z_2.a;
    }
}
