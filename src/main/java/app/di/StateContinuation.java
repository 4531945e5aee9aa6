package app.di;

import data.paging.SuspendInvoker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes the repository's suspend call with the value it receives.
 */
public final class StateContinuation extends ContinuationImpl {
  public final SuspendInvoker repository;

  public int label;

  public Object result;
  @Override
  public final Object invokeSuspend(final Object vm) {
    // Stored so the resumed function can read the delivered value.
    this.result = vm;
    // Sign bit marks a resumed call so the suspend function continues from its saved state.
    this.label |= Integer.MIN_VALUE;
    // The repository sees this continuation and continues from its saved label.
    return repository.emit(null, this);
  }
  public StateContinuation(SuspendInvoker repository, Continuation completion) {
    super(completion);
    this.repository = repository;
  }
}
