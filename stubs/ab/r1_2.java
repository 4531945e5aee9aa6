package ab;

/** Stand-in for kotlinx.coroutines.Job's cancel under its shrunk name: e(cause) cancels (ab.JobOf implements it). */
public interface r1_2 {
    void e(java.util.concurrent.CancellationException cause);
}
