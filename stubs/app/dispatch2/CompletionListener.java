package app.dispatch2;

/** Stand-in for WorkManager's SerialExecutor "run next" hook under a readable invented name. */
public interface CompletionListener {
    void onComplete();
}
