package tasks;

/**
 * Stand-in for kotlinx.coroutines.Job under a renamed name: the real interface (ab.JobOf implements it).
 */
public interface CancelHandle extends kotlinx.coroutines.Job {
}
