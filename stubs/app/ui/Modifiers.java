package app.ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name the first commit uses. */
public final class Modifiers implements q1.r_2, standin.compose.ModifierElements.Empty {
    public static final Modifiers companion = new Modifiers();

    private Modifiers() {
    }
}
