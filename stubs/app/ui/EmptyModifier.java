package app.ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name the first commit uses. */
public final class EmptyModifier implements q1.r_2, standin.compose.ModifierElements.Empty {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
