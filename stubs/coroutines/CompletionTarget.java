package coroutines;

/** Stand-in for kotlinx.coroutines.CompletableJob under a renamed name: something a body completes. */
public interface CompletionTarget {
}
