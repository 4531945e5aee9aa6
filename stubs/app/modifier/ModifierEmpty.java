package app.modifier;

/** Stand-in for androidx.compose.ui.Modifier / ComposedModifierKt under the name the first commit uses; members as called. */
public class ModifierEmpty {
    public static app.modifier.Modifier2 INSTANCE = new app.modifier.Modifier2();
}
