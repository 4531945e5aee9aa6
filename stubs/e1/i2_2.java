package e1;

/**
 * Stand-in for androidx.compose.runtime.SlotWriter under its shrunk name: t is the current group,
 * a(amount) advanceBy and c(anchor) anchorIndex. The plain composer writes no slot table, so a
 * writer only keeps its position.
 */
public class i2_2 {
    /** currentGroup */
    public int t;

    /** advanceBy(amount) */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex(anchor) */
    public int c(a anchor) {
        return anchor == null ? t : anchor.a;
    }

    /** parent (no group is open: -1) */
    public int v = -1;
    /** groups */
    public int[] b = new int[0];

    /** dataIndex(groups, index): no slot data is written, so 0. */
    public int D(int[] groups, int index) {
        return 0;
    }
}
