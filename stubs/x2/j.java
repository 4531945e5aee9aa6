package x2;

import standin.compose.SemanticsKey;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions under its shrunk name (the keys the code sets). */
public final class j {
    public static final SemanticsKey b = new SemanticsKey("SemanticsActions.b");

    private j() {
    }
}
