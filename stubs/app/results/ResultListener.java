package app.results;

/** Stand-in for a single-result callback (ListenableFuture listener / Consumer) under a readable invented name. */
public interface ResultListener {
    void onResult(Object result);
}
