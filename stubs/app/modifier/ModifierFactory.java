package app.modifier;

/** Stand-in for androidx.compose.ui.Modifier / ComposedModifierKt under the name the first commit uses; members as called. */
public class ModifierFactory {
    public static final ModifierFactory EMPTY = new ModifierFactory();
}
