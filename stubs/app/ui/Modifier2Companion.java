package app.ui;

/** Stand-in for androidx.compose.ui.Modifier / ComposedModifierKt under the name the first commit uses; members as called. */
public class Modifier2Companion {
    public static final Modifier2Companion INSTANCE = new Modifier2Companion();
}
