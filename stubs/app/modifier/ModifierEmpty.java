package app.modifier;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name the first commit uses. */
public final class ModifierEmpty implements q1.r_2, standin.compose.ModifierElements.Empty {
    public static final ModifierEmpty INSTANCE = new ModifierEmpty();

    private ModifierEmpty() {
    }
}
