package textlayout;

/** Stand-in for androidx.compose.ui.text.TextRange (boxed as its packed long) under a readable name: equals-impl0. */
public class TextRange {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
