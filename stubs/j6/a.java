package j6;

/** Stand-in for WorkManager's constraint listener (ConstraintListener) under its shrunk name. */
public interface a {
    void j(Object newValue);
}
