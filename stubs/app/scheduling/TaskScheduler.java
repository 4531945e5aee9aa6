package app.scheduling;

/**
 * Stand-in for WorkManager's work launcher under an invented name: processor is its Processor,
 * whose dispatch(item, reason) stops the work of that item (recorded: the stand-in runs no
 * background work through it).
 */
public class TaskScheduler {
    public final Processor processor = new Processor();

    /** WorkManager's Processor under this launcher: the items stopped and why. */
    public static class Processor {
        public final java.util.List<app.work.WorkItem> stopped = new java.util.ArrayList<>();
        public final java.util.List<Integer> reasons = new java.util.ArrayList<>();

        public synchronized void dispatch(app.work.WorkItem item, int reason) {
            stopped.add(item);
            reasons.add(reason);
        }
    }
}
