package j0;

/**
 * Stand-in for a Compose foundation node (not identified) under its shrunk name, as
 * app/compose/SuspendBranch.kt kind 10 reaches it: b holds the bit flags of its active
 * interactions (1 focused, 2 hovered, 4 pressed).
 */
public class t0_2 {
    public final e1.g1_2 b = new e1.g1_2(0);
}
