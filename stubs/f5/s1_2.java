package f5;

/**
 * Stand-in for androidx.paging's HintReceiver / UiReceiver role under its shrunk name; the first
 * commit also gives the name an item-comparison role: h(first, second) says whether two items are
 * the same item.
 */
public interface s1_2 {
    boolean h(Object first, Object second);
}
