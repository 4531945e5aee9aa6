package f5;

/** Stand-in for androidx.paging's HintReceiver / UiReceiver role under its shrunk name (no member is called through it). */
public interface s1_2 {
}
