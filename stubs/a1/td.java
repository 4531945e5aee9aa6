package a1;

/** Stand-in for androidx.compose.material3.ThumbNode under its shrunk name. */
public class td {
    /** Whether the slider thumb is pressed (SuspendBranch kind 0 counts the presses). */
    public boolean u;
}
