package app.ui;

/** Stand-in for androidx.compose.ui.Modifier / ComposedModifierKt under the name the first commit uses; members as called. */
public class ModifierBase {
    public static final ModifierBase instance = new ModifierBase();
}
