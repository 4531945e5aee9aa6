package errors;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name: the real exception.
 */
public class BranchError extends kotlin.NoWhenBranchMatchedException {
}
