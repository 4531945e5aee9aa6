package app.ui;

/** Stand-in for androidx.compose.ui.Modifier / ComposedModifierKt under the name the first commit uses; members as called. */
public class EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
