package app.coroutines;

/** Stand-in for kotlinx.coroutines.Job under a readable name: the real interface. */
public interface CancellableTask extends kotlinx.coroutines.Job {
}
