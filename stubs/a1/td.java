package a1;

/** Stand-in for a material3 class (not identified) under its shrunk name. */
public class td {
    /** Whether the slider thumb is pressed (SuspendBranch kind 0 counts the presses). */
    public boolean u;
}
