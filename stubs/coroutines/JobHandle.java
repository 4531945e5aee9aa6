package coroutines;

/** Stand-in for kotlinx.coroutines.Job under a renamed name: wraps the real job; join hands on to it. */
public class JobHandle {
    public final kotlinx.coroutines.Job real;

    public JobHandle(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public Object join(Object continuation) {
        return real.join((kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
