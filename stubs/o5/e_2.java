package o5;

/**
 * Stand-in for a shrunk androidx.room holder under its shrunk name: h is the pending job the first
 * commit cancels (h.e(null)), null when none.
 */
public class e_2 {
    public Cancellable h;

    /** A cancellable job: e(cause) cancels it. */
    public interface Cancellable {
        void e(Object cause);
    }
}
