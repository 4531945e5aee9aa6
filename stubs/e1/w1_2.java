package e1;

/** Stand-in for androidx.compose.runtime.Recomposer.State under its shrunk name. */
public enum w1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
