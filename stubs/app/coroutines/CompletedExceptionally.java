package app.coroutines;

/** Stand-in for kotlinx.coroutines.CompletedExceptionally under a readable name: the real state, with its cause. */
public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
