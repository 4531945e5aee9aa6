package app.coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under a readable name: the real class. */
public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
