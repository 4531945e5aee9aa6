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
}
