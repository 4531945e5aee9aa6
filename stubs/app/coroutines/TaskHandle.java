package app.coroutines;

/** Stand-in for kotlinx.coroutines.Job under a renamed name: the real interface (ab.JobOf, what launch gives, implements it). */
public interface TaskHandle extends kotlinx.coroutines.Job {
}
