package r3;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Stand-in for androidx.concurrent.futures' resolvable future under its shrunk name: a
 * CompletableFuture with a(listener, executor) = addListener; the static f is
 * getUninterruptibly.
 */
public class h_2 extends CompletableFuture<Object> {

    /** addListener(listener, executor): runs the listener once the future completes. */
    public void a(Runnable listener, Executor executor) {
        whenComplete((v, e) -> executor.execute(listener));
    }

    /** getUninterruptibly(future) */
    public static Object f(Future<?> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
