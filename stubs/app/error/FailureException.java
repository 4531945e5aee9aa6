package app.error;

/** Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name: app.errors.FailureException, the real exception. */
public class FailureException extends app.errors.FailureException {
}
