package androidx.work;

import android.content.Context;

/**
 * Stand-in for androidx.work.ListenableWorker (WorkManager is AAR-only): a unit of background
 * work with its context and parameters; Result says how a run ended.
 */
public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final WorkerParameters getWorkerParameters() {
        return params;
    }

    public final java.util.UUID getId() {
        return params.getId();
    }

    public final Data getInputData() {
        return params.getInputData();
    }

    public final boolean isStopped() {
        return stopped;
    }

    /** Asks the worker to stop. */
    public final void stop() {
        stopped = true;
        onStopped();
    }

    public void onStopped() {
    }

    /** Stand-in for ListenableWorker.Result: success, failure or retry, with output data. */
    public abstract static class Result {
        private final Data output;

        Result(Data output) {
            this.output = output;
        }

        public Data getOutputData() {
            return output;
        }

        public static Result success() {
            return new Success(Data.EMPTY);
        }

        public static Result success(Data output) {
            return new Success(output);
        }

        public static Result failure() {
            return new Failure(Data.EMPTY);
        }

        public static Result failure(Data output) {
            return new Failure(output);
        }

        public static Result retry() {
            return new Retry();
        }

        /** The work is done. */
        public static final class Success extends Result {
            Success(Data output) {
                super(output);
            }

            @Override
            public String toString() {
                return "Success";
            }
        }

        /** The work failed for good. */
        public static final class Failure extends Result {
            Failure(Data output) {
                super(output);
            }

            @Override
            public String toString() {
                return "Failure";
            }
        }

        /** The work should run again later. */
        public static final class Retry extends Result {
            Retry() {
                super(Data.EMPTY);
            }

            @Override
            public String toString() {
                return "Retry";
            }
        }
    }
}
