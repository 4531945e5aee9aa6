package e1;

/**
 * Stand-in for androidx.compose.runtime.SlotTable under its shrunk name. The plain composer keeps
 * its slots in its own group tree, so a slot table is only an object the code swaps in and out.
 */
public class e2_2 {
}
