package app.errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name: the real exception. */
public class FailureException extends kotlin.NoWhenBranchMatchedException {
}
