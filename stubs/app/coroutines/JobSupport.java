package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines.JobSupport under a readable name: the real job, as the readable
 * Job too (its readable members hand on to the real ones). STATE reads its state word through the
 * readable state classes; PARENT_HANDLE its parent handle. isRootCancellation is handlesException
 * and handlesException is onCancelComplete, as app/coroutines/JobImpl names them.
 */
public class JobSupport extends kotlinx.coroutines.JobSupport implements Job {
    public static final State STATE = new State();
    public static final AtomicReferenceFieldUpdater<JobSupport, Object> PARENT_HANDLE = new ParentHandle();

    public JobSupport(boolean active) {
        super(active);
    }

    /** Whether the job handles its children's exceptions (handlesException; true, as the real default). */
    public boolean isRootCancellation() {
        return true;
    }

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return isRootCancellation();
    }

    /** Whether cancelling completes the job at once (onCancelComplete; false, as the real default). */
    public boolean handlesException() {
        return false;
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return handlesException();
    }

    @Override
    public DisposableHandle invokeOnCancellation(functions.Consumer2 handler) {
        return DisposableHandle.of(invokeOnCompletion(true, true, (kotlin.jvm.functions.Function1) handler));
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CallbackFunction handler) {
        return DisposableHandle.of(invokeOnCompletion(onCancelling, invokeImmediately, (kotlin.jvm.functions.Function1) handler));
    }

    @Override
    public Incomplete attachChild(JobSupport child) {
        return new ChildHandleNode(this, attachChild((kotlinx.coroutines.ChildJob) child));
    }

    @Override
    public Object joinSuspend(coroutinecore.Continuation continuation) {
        return join(coroutinecore.Continuation.real(continuation));
    }

    /** Reads a job's state: FinishingState while it is cancelling, CompletedExceptionally once it failed, else the real state. */
    public static final class State {
        private State() {
        }

        public Object get(JobSupport job) {
            Object state = job.getState$kotlinx_coroutines_core();
            if (state instanceof kotlinx.coroutines.CompletedExceptionally && !(state instanceof CompletedExceptionally)) {
                kotlinx.coroutines.CompletedExceptionally completed = (kotlinx.coroutines.CompletedExceptionally) state;
                return new CompletedExceptionally(completed.cause, completed.getHandled());
            }
            // Only a finishing job is cancelled while not yet completed; its completion cause is
            // then the root cause.
            if (!job.isCompleted() && job.isCancelled()) {
                return new FinishingState(job.getCompletionCause());
            }
            return state;
        }
    }

    /** The parent handle through the real accessors: a ChildHandleNode where the parent is a readable job. */
    private static final class ParentHandle extends AtomicReferenceFieldUpdater<JobSupport, Object> {
        @Override
        public Object get(JobSupport job) {
            kotlinx.coroutines.ChildHandle handle = job.getParentHandle$kotlinx_coroutines_core();
            if (handle != null && handle.getParent() instanceof JobSupport) {
                return new ChildHandleNode((JobSupport) handle.getParent(), handle);
            }
            return handle;
        }

        @Override
        public void set(JobSupport job, Object handle) {
            job.setParentHandle$kotlinx_coroutines_core(real(handle));
        }

        @Override
        public void lazySet(JobSupport job, Object handle) {
            set(job, handle);
        }

        @Override
        public boolean compareAndSet(JobSupport job, Object expect, Object update) {
            synchronized (job) {
                if (job.getParentHandle$kotlinx_coroutines_core() != real(expect)) {
                    return false;
                }
                set(job, update);
                return true;
            }
        }

        @Override
        public boolean weakCompareAndSet(JobSupport job, Object expect, Object update) {
            return compareAndSet(job, expect, update);
        }

        private static kotlinx.coroutines.ChildHandle real(Object handle) {
            return handle instanceof ChildHandleNode ? ((ChildHandleNode) handle).handle : (kotlinx.coroutines.ChildHandle) handle;
        }
    }
}
