package app.ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name the first commit uses. */
public final class Modifier2Companion implements q1.r_2, standin.compose.ModifierElements.Empty {
    public static final Modifier2Companion INSTANCE = new Modifier2Companion();

    private Modifier2Companion() {
    }
}
