package app.work;

/** Stand-in for WorkManager's StartStopToken / work item under a readable invented name. */
public class WorkItem {
    public final String workSpecId;

    public WorkItem(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
