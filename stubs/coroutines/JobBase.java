package coroutines;

/** Stand-in for kotlinx.coroutines.JobSupport under a renamed name: complete takes a value or a FailedState. */
public interface JobBase {
    boolean complete(Object state);
}
