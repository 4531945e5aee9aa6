package ui;

/** Stand-in for androidx.compose.ui.Modifier / ComposedModifierKt under the name the first commit uses; members as called. */
public class Modifiers {
    public static final Modifiers INSTANCE = new Modifiers();
}
