package app.work.tasks;

/** Stand-in for WorkManager's CancelWorkRunnable under a readable invented name. */
public final class WorkActions {
    private WorkActions() {
    }

    /** forId(id, workManager): cancels the work with this id. */
    public static void forId(app.work.WorkController controller, String id) {
        controller.cancel(id);
    }
}
