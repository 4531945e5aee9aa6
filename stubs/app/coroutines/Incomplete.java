package app.coroutines;

/** Stand-in for kotlinx.coroutines.Incomplete under a half-readable name: the real interface (a job state that is not final yet). */
public interface Incomplete extends kotlinx.coroutines.Incomplete {
}
