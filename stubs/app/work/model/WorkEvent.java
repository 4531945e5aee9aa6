package app.work.model;

/** Stand-in for WorkManager's WorkGenerationalId as an execution event, under a readable invented name. */
public class WorkEvent {
    public final String workSpecId;
    public final int generation;

    public WorkEvent(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
