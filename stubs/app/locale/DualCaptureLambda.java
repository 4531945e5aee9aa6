package app.locale;

/**
 * Stand-in for compose-runtime's merged lambdas of two captures under the name the first commit
 * gives them; kind 25 is the Recomposer's runner-job completion: under the state lock the
 * recomposer keeps the cause it closed with and is shut down.
 */
public final class DualCaptureLambda implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final int kind;
    private final Object first;
    private final Object second;

    public DualCaptureLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Throwable runnerCause) {
        if (kind == 25) {
            e1.y1_2 recomposer = (e1.y1_2) first;
            synchronized (recomposer.b) {
                recomposer.d = (Throwable) second;
                recomposer.t.k(null, e1.w1_2.ShutDown);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
