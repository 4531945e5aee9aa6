package runtime;

/** Stand-in for Compose's Recomposer.State under a readable invented name, in its order. */
public enum SchedulerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
